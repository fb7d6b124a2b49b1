/*
 * Has no fields or overrides; construction just calls ModElement with instance.
 */
package mod.mcreator;

public class mcreator_pAR2 extends thedimensionsmod.ModElement {
	public mcreator_pAR2(thedimensionsmod instance) {
		super(instance);
	}
}
