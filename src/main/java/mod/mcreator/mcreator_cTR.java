/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cTR extends thedimensionsmod.ModElement {
	public mcreator_cTR(thedimensionsmod instance) {
		super(instance);
	}
}
