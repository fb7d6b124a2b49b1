package mod.mcreator;

/**
 * Defines nothing beyond its base class. It forwards the instance to ModElement.
 */
public class mcreator_pTR3 extends thedimensionsmod.ModElement {
	public mcreator_pTR3(thedimensionsmod instance) {
		super(instance);
	}
}
