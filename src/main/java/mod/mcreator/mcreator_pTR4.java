package mod.mcreator;

/**
 * Adds no blocks or items. The constructor just hands the instance up.
 */
public class mcreator_pTR4 extends thedimensionsmod.ModElement {
	public mcreator_pTR4(thedimensionsmod instance) {
		super(instance);
	}
}
