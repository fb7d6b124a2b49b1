/*
 * Empty element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pAR1 extends thedimensionsmod.ModElement {
	public mcreator_pAR1(thedimensionsmod instance) {
		super(instance);
	}
}
