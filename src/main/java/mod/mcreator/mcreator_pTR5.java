package mod.mcreator;

/**
 * Has an empty body apart from passing the instance to ModElement.
 */
public class mcreator_pTR5 extends thedimensionsmod.ModElement {
	public mcreator_pTR5(thedimensionsmod instance) {
		super(instance);
	}
}
