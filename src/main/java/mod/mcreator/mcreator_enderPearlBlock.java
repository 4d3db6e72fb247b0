/*
 * Defines a block named EnderPearlBlock whose constructor names it, registers it and puts it in
 * the building-blocks tab, once, when the class initialises. On the client, load binds the block's
 * item form to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderPearlBlock {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The block's item is found here because the static block below was built and
			// registered before any load call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("MoreThanMinecraft1.2:EnderPearlBlock", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static public Block block = new BlockenderPearlBlock();
	static public Object instance;

	static class BlockenderPearlBlock extends Block {
		public BlockenderPearlBlock() {
			super(Material.field_151576_e);
			func_149663_c("EnderPearlBlock");
			GameRegistry.registerBlock(this, "EnderPearlBlock");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
