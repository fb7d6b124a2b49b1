package mod.mcreator;

/**
 * An element with no content. The constructor only calls super with the instance.
 */
public class mcreator_pTR2 extends thedimensionsmod.ModElement {
	public mcreator_pTR2(thedimensionsmod instance) {
		super(instance);
	}
}
