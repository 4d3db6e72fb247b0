/*
 * Defines a plain item, ObsidianRod, with no behaviour of its own: its constructor names it,
 * registers it and puts it in the materials tab, once, when the class initialises. On the client,
 * load binds it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianRod {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft1.2:ObsidianRod", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static public Item block = new ItemobsidianRod();
	static public Object instance;

	static class ItemobsidianRod extends Item {
		public ItemobsidianRod() {
			super();
			func_77655_b("ObsidianRod");
			GameRegistry.registerItem(this, "ObsidianRod");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
