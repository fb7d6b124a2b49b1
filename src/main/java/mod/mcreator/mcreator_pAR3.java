/*
 * Does nothing beyond passing the mod instance to its ModElement base.
 */
package mod.mcreator;

public class mcreator_pAR3 extends thedimensionsmod.ModElement {
	public mcreator_pAR3(thedimensionsmod instance) {
		super(instance);
	}
}
