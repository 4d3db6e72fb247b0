/*
 * Defines a single-stack item whose func_77659_a takes the holding player's position, cuts it to
 * whole coordinates and passes them to world.func_72876_a with a null entity, 2 and true. The
 * static field builds the item, and its constructor registers it, so registration happens when
 * this class first initialises. load then binds the client inventory model, adds a crafting recipe
 * and adds a one-item "bonusChest" entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_boomBox {
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton and its model mesher exist only on the client, so on a dedicated
		// server the binding of metadata 0 to the BoomBox inventory model is skipped.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft1.2:BoomBox", "inventory"));
		}
		// Each digit maps to the ingredient after it: slots 0, 1, 2, 3, 5, 6 and 8 take
		// Blocks.field_150344_f, the centre takes Blocks.field_150335_W, the bottom middle takes
		// Items.field_151045_i, and the result is one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2', Blocks.field_150344_f, '3', Blocks.field_150344_f, '4', Blocks.field_150335_W, '5', Blocks.field_150344_f, '6', Blocks.field_150344_f, '7', Items.field_151045_i, '8', Blocks.field_150344_f });
		// The chest entry is a stack of exactly one item with weight 8.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 8));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static public Item block = new ItemboomBox(462);
	static public Object instance;

	static class ItemboomBox extends Item {
		public ItemboomBox(int par1) {
			super();
			this.func_77656_e((int) (0));
			this.field_77777_bU = 1;
			func_77655_b("BoomBox");
			// The registry name matches the model path "MoreThanMinecraft1.2:BoomBox" used in
			// load, so renaming one means renaming both.
			GameRegistry.registerItem(this, "BoomBox");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return (float) 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks 1 the interpolation gives the current coordinate, e.g. previous
			// 10.0 and current 12.5 give 12.5, and the int cast truncates toward zero, so -3.7
			// becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a((Entity) null, i, j, k, (float) 2, true);
			return itemstack;
		}
	}
}
