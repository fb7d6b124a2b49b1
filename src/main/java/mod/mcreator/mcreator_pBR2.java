/*
 * Only hands the thedimensionsmod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_pBR2 extends thedimensionsmod.ModElement {
	public mcreator_pBR2(thedimensionsmod instance) {
		super(instance);
	}
}
