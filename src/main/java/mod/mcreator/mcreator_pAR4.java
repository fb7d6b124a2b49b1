/*
 * Constructor forwards the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_pAR4 extends thedimensionsmod.ModElement {
	public mcreator_pAR4(thedimensionsmod instance) {
		super(instance);
	}
}
