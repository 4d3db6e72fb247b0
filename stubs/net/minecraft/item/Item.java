// Stand-in for Minecraft 1.8: an item's settings and the callbacks the game makes on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	/**
	 * Made from a name here, so it differs from Minecraft's fixed modifier UUID.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item modifier".getBytes());
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	public CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	}

	public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player) {
	}

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack itemStack, World world, Block block, BlockPos pos, EntityLivingBase player) {
		return false;
	}

	public float func_150893_a(ItemStack itemStack, Block block) {
		return 1.0F;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	public Multimap func_111205_h() {
		return HashMultimap.create();
	}
}
