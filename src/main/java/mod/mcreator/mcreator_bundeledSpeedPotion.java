/*
 * Defines a stackable item whose func_77659_a passes a new PotionEffect to func_70690_d on the
 * player and then calls func_77972_a(1, entity) on the stack, with a fixed tooltip line from
 * func_77624_a. Creating the static field constructs and registers the item. load binds the client
 * inventory model and adds a recipe that fills only the bottom row.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_bundeledSpeedPotion {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft1.2:BundeledSpeedPotion", "inventory"));
		}
		// X has no key entry, so the two upper rows are empty slots; the bottom row holds
		// Items.field_151068_bn with metadata 8194, Blocks.field_150411_aY, and the same item with
		// metadata 8226, and a stack only matches with those exact metadata values.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "XXX", "678", '6', new ItemStack(Items.field_151068_bn, 1, 8194), '7', Blocks.field_150411_aY, '8', new ItemStack(Items.field_151068_bn, 1, 8226) });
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

	static public Item block = new ItembundeledSpeedPotion(480);
	static public Object instance;

	static class ItembundeledSpeedPotion extends Item {
		public ItembundeledSpeedPotion(int par1) {
			super();
			// The 5 passed here and the 64 below are separate from the tooltip text, so changing
			// them does not update "6 Uses".
			this.func_77656_e((int) (5));
			this.field_77777_bU = 64;
			func_77655_b("BundeledSpeedPotion");
			GameRegistry.registerItem(this, "BundeledSpeedPotion");
			func_77637_a(CreativeTabs.field_78038_k);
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
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) 5000, (int) 3));
			// The stack call comes after the effect, so the effect is already passed on the use
			// that makes this call.
			itemstack.func_77972_a(1, entity);
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The text is fixed and does not read the stack or player it is given.
			list.add("6 Uses");
		}
	}
}
