/*
 * Loads the mod as server and then as client in one run, checking the proxy picked each time, that
 * the server load binds no models but adds the five crafted items' recipes in feature order, and
 * that the client load binds all seven inventory models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ModNMoreThanMinecraftTest {
	@Test
	public void loadsOnServerThenOnClient() throws Exception {
		// Taken before loading; the client singleton keeps this same map, so later bindings appear
		// in it.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Loader.load("mod.mcreator.ModNMoreThanMinecraft", Side.SERVER);
		assertSame(CommonProxyModNMoreThanMinecraft.class, ModNMoreThanMinecraft.proxy.getClass());
		assertTrue(models.isEmpty());
		Item[] crafted = { mcreator_boomBox.block, mcreator_bundeledSpeedPotion.block, mcreator_goinUp.block, mcreator_lightningRod.block, mcreator_multiTool.block };
		assertEquals(crafted.length, GameRegistry.recipes.size());
		for (int i = 0; i < crafted.length; i++)
			assertSame(crafted[i], GameRegistry.recipes.get(i).output.func_77973_b());

		// A second mod object, but the feature classes are already initialised, so their blocks
		// and items are not built or registered again.
		Object mod = Loader.load("mod.mcreator.ModNMoreThanMinecraft", Side.CLIENT);
		assertSame(mod, ModNMoreThanMinecraft.instance);
		assertSame(ClientProxyModNMoreThanMinecraft.class, ModNMoreThanMinecraft.proxy.getClass());
		assertSame(Item.func_150898_a(mcreator_enderPearlBlock.block), GameRegistry.items.get("EnderPearlBlock"));
		for (String name : new String[] { "BoomBox", "BundeledSpeedPotion", "GoinUp", "LightningRod", "MultiTool", "ObsidianRod", "EnderPearlBlock" })
			assertEquals("morethanminecraft1.2:" + name + "#inventory", models.get(GameRegistry.items.get(name)).toString());
		assertEquals(7, models.size());
		// Index 1, as the static bus still holds what the server load registered earlier.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(1) instanceof mcreator_GlobalEventsModNMoreThanMinecraft);
	}
}
