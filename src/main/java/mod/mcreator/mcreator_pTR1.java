package mod.mcreator;

/**
 * Registers nothing of its own. It passes the instance to ModElement.
 */
public class mcreator_pTR1 extends thedimensionsmod.ModElement {
	public mcreator_pTR1(thedimensionsmod instance) {
		super(instance);
	}
}
