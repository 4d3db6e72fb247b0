/*
 * Defines a single-stack item whose func_77659_a, in order, passes a new EntityLightningBolt at
 * the player's truncated position to world.func_72838_d, passes a PotionEffect to func_70690_d,
 * passes mcreator_iSummonThe.achievement to func_71064_a, and calls func_77972_a(1) on the stack.
 * The static field constructs and registers the item when the class initialises. load binds the
 * client inventory model and adds a recipe built around another element's rod.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningRod {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft1.2:LightningRod", "inventory"));
		}
		// Slot 0 is Items.field_151074_bl; slots 1, 3, 5 and 7 are Items.field_151043_k; the
		// centre is mcreator_obsidianRod.block, whose class initialises on this reference; slot 8
		// is Items.field_151045_i; both X corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "01X", "345", "X78", '0', Items.field_151074_bl, '1', Items.field_151043_k, '3', Items.field_151043_k, '4', mcreator_obsidianRod.block, '5', Items.field_151043_k, '7', Items.field_151043_k, '8', Items.field_151045_i });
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

	static public Item block = new ItemlightningRod(463);
	static public Object instance;

	static class ItemlightningRod extends Item {
		public ItemlightningRod(int par1) {
			super();
			this.func_77656_e((int) (1));
			this.field_77777_bU = 1;
			func_77655_b("LightningRod");
			GameRegistry.registerItem(this, "LightningRod");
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
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The bolt is placed at j, which includes the 1.62 offset, so a player at y 64.5 gets
			// the bolt at y 66.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 25, (int) 255));
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_iSummonThe.achievement, 1);
			// This stack call runs last, after the bolt, the effect and the achievement call have
			// all been made.
			itemstack.func_77972_a(1, entity);
			return itemstack;
		}
	}
}
