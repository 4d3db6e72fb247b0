/*
 * Defines a tool item that returns one fixed speed for every block, returns true from
 * func_150897_b for any block, calls func_77972_a(1) on its stack after each hit or block break,
 * and adds an AttributeModifier of amount 10. Static initialisers run from top to bottom. First a
 * tool material is added, then the item is built as an anonymous subclass whose func_77622_d
 * passes mcreator_allInOne.achievement to func_71064_a, and then it is registered and given a
 * creative tab. load binds the client model and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_multiTool {
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft1.2:MultiTool", "inventory"));
		}
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', Blocks.field_150340_R, '3', Blocks.field_150484_ah, '4', Items.field_151156_bN, '5', Blocks.field_150451_bX, '7', Blocks.field_150339_S });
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

	static {
		// The material this returns is not kept. ItemMultiTool sets the same numbers itself
		// (harvest 5, uses 4000, efficiency 30, damage 10, enchantability 15), so editing one
		// place leaves the other unchanged.
		EnumHelper.addToolMaterial("MULTITOOL", 5, 4000, (float) 30, (float) 10, 15);
	}

	static public Item block = new ItemMultiTool() {
		// grants the achievement when the tool is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_allInOne.achievement, 1);
		}
	}.func_77655_b("MultiTool");
	static public Object instance;

	static {
		GameRegistry.registerItem(block, "MultiTool");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	static class ItemMultiTool extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = (float) 30;

		protected ItemMultiTool() {
			super();
			this.func_77656_e((int) (4000));
			this.func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean func_150897_b(Block par1Block) {
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Both this and func_179218_a call func_77972_a(1, ...) with the entity given as the last
		 * parameter, and they return true whatever the target.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3, BlockPos par4, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 10;
		}

		public Multimap func_111205_h() {
			Multimap multimap = super.func_111205_h();
			// getDamageVsEntity ignores its argument, so passing null still gives 10. The UUID
			// field_111210_e comes from the base Item, and operation 0 adds the amount as is.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", getDamageVsEntity(null), 0));
			return multimap;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			// The 15 matches the enchantability given to the material above, but the two are set
			// separately.
			return 15;
		}
	}
}
