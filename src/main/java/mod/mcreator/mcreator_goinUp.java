/*
 * Defines a single-stack item whose func_77659_a truncates the player's current position to ints
 * and passes it to func_70634_a with y raised by two more. The static field constructs and
 * registers the item when the class initialises. load binds the client inventory model and adds a
 * recipe that uses another element's block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goinUp {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft1.2:GoinUp", "inventory"));
		}
		// Reading mcreator_enderPearlBlock.block makes that class initialise first if it has not
		// already, so its static field is set before it goes into the key; X leaves the two top
		// corners empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "678", '1', Items.field_151042_j, '3', Items.field_151042_j, '4', Blocks.field_150339_S, '5', Items.field_151042_j, '6', Items.field_151079_bi, '7', mcreator_enderPearlBlock.block, '8', Items.field_151079_bi });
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

	static public Item block = new ItemgoinUp(464);
	static public Object instance;

	static class ItemgoinUp extends Item {
		public ItemgoinUp(int par1) {
			super();
			this.func_77656_e((int) (0));
			this.field_77777_bU = 1;
			func_77655_b("GoinUp");
			GameRegistry.registerItem(this, "GoinUp");
			func_77637_a(CreativeTabs.field_78040_i);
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
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(i, (double) (j + 2), k);
			return itemstack;
		}
	}
}
