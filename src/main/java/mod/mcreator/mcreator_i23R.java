/*
 * Holds no state; its constructor just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_i23R extends thedimensionsmod.ModElement {
	public mcreator_i23R(thedimensionsmod instance) {
		super(instance);
	}
}
