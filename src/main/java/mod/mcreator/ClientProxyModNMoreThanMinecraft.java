package mod.mcreator;

/**
 * Client-side proxy: forwards renderer registration to every element object held by the mod
 * instance.
 */
public class ClientProxyModNMoreThanMinecraft extends CommonProxyModNMoreThanMinecraft {
	@Override
	public void registerRenderers(ModNMoreThanMinecraft ins) {
		// Each field must already be assigned on the mod instance before this runs, or the call
		// throws a NullPointerException; every mcreator_N from 0 to 8 is called in order, so
		// adding an element means adding both its field and a line here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}
}
