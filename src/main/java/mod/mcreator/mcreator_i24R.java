/*
 * Adds nothing of its own beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_i24R extends thedimensionsmod.ModElement {
	public mcreator_i24R(thedimensionsmod instance) {
		super(instance);
	}
}
