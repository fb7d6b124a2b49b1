/*
 * Only calls the ModElement constructor with the given mod instance.
 */
package mod.mcreator;

public class mcreator_i25R extends thedimensionsmod.ModElement {
	public mcreator_i25R(thedimensionsmod instance) {
		super(instance);
	}
}
