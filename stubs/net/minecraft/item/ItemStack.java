// Stand-in for Minecraft 1.8: a stack of items with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	public int field_77991_e;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/**
	 * Ignores the entity: no creative-mode or Unbreaking exemption, unlike Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (field_151002_e.func_77612_l() <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
