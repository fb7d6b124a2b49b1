/*
 * No state or behaviour here besides the ModElement constructor call.
 */
package mod.mcreator;

public class mcreator_pBR1 extends thedimensionsmod.ModElement {
	public mcreator_pBR1(thedimensionsmod instance) {
		super(instance);
	}
}
