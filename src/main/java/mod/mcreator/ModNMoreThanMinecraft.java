/*
 * Forge entry point: Forge creates this object, fills proxy and instance, then calls load at
 * initialisation. Creating the object builds nine feature objects, whose classes set up their
 * blocks, items and achievements when first initialised. load registers a global event handler,
 * hands the init event to each feature in field order, then has the proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = ModNMoreThanMinecraft.MODID, version = ModNMoreThanMinecraft.VERSION)
public class ModNMoreThanMinecraft {

	/**
	 * The feature classes spell this same string literally in their model locations instead of
	 * reading MODID.
	 */
	public static final String MODID = "MoreThanMinecraft1.2";
	public static final String VERSION = "1.2";

	/**
	 * Forge sets this per side; the client proxy has to extend the common one to fit the field
	 * type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModNMoreThanMinecraft", serverSide = "mod.mcreator.CommonProxyModNMoreThanMinecraft")
	public static CommonProxyModNMoreThanMinecraft proxy;

	@Instance(MODID)
	public static ModNMoreThanMinecraft instance;

	mcreator_boomBox mcreator_0 = new mcreator_boomBox();
	mcreator_bundeledSpeedPotion mcreator_1 = new mcreator_bundeledSpeedPotion();
	mcreator_goinUp mcreator_2 = new mcreator_goinUp();
	mcreator_lightningRod mcreator_3 = new mcreator_lightningRod();
	mcreator_multiTool mcreator_4 = new mcreator_multiTool();
	mcreator_enderPearlBlock mcreator_5 = new mcreator_enderPearlBlock();
	mcreator_obsidianRod mcreator_6 = new mcreator_obsidianRod();
	mcreator_iSummonThe mcreator_7 = new mcreator_iSummonThe();
	mcreator_allInOne mcreator_8 = new mcreator_allInOne();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModNMoreThanMinecraft());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		proxy.registerRenderers(this);
	}
}
