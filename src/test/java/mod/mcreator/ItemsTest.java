/*
 * Loads the mod once on the client side, then checks each item's crafting grid and what its uses
 * do to the world, the player and the stack. Registries filled by that load are shared by every
 * test, while each test gets its own world and player.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	/**
	 * JUnit makes a new test object per test, so each test starts with no explosions, entities,
	 * effects or stats.
	 */
	private World world = new World();
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Run once for the class; recipes and chest loot sit in static registries shared by all
		// tests.
		Loader.load("mod.mcreator.ModNMoreThanMinecraft", Side.CLIENT);
	}

	@Before
	public void placePlayer() {
		// The half-block offsets test rounding: expected coordinates are 10 and -3, so -3.5 must
		// come out as -3, truncated toward zero rather than floored to -4.
		player.func_70634_a(10.5, 64, -3.5);
	}

	/**
	 * Returns the grid of the first recipe whose output is this item, or null; slots run row by
	 * row, 0 to 8, null when empty.
	 */
	private static Object[] grid(Item item) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == item)
				return recipe.grid;
		return null;
	}

	/**
	 * Feeds each returned stack into the next func_77659_a call, so items that return a
	 * replacement stack are followed.
	 */
	private ItemStack use(ItemStack stack, int times) {
		for (int i = 0; i < times; i++)
			stack = stack.func_77973_b().func_77659_a(stack, world, player);
		return stack;
	}

	private static void assertEffect(PotionEffect effect, int id, int duration, int amplifier) {
		assertArrayEquals(new int[] { id, duration, amplifier }, new int[] { effect.field_76462_a, effect.field_76460_b, effect.field_76461_c });
	}

	@Test
	public void boomBoxExplodesAtEyesAndIsInBonusChest() {
		Object[] grid = grid(mcreator_boomBox.block);
		for (int slot = 0; slot < 9; slot++)
			assertSame(slot == 4 ? Blocks.field_150335_W : slot == 7 ? Items.field_151045_i : Blocks.field_150344_f, grid[slot]);
		ItemStack stack = use(new ItemStack(mcreator_boomBox.block, 1), 1);
		// Explosions are stored as x, y, z, strength and smoke flag: one at 10, 65, -3, strength
		// 2, smoking.
		assertArrayEquals(new double[] { 10, 65, -3, 2, 1 }, world.explosions.get(0), 0);
		assertEquals(Arrays.asList(1, 0), Arrays.asList(stack.field_77994_a, stack.field_77991_e));
		// Index 0 works because the bonusChest pool starts empty, so the box is its first entry:
		// minimum 1, maximum 1, weight 8.
		WeightedRandomChestContent chest = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		assertSame(mcreator_boomBox.block, chest.field_76297_b.func_77973_b());
		assertArrayEquals(new int[] { 1, 1, 8 }, new int[] { chest.field_76295_d, chest.field_76296_e, chest.field_76292_a });
	}

	@Test
	public void bundeledSpeedPotionGivesSpeedForSixUses() {
		Object[] grid = grid(mcreator_bundeledSpeedPotion.block);
		// Top two rows are empty; the bottom row holds potions with metadata 8194 and 8226 around
		// the fenceIron block.
		assertEquals(Arrays.asList(null, null, null, null, null, null), Arrays.asList(grid).subList(0, 6));
		assertEquals(8194, ((ItemStack) grid[6]).field_77991_e);
		assertSame(Blocks.field_150411_aY, grid[7]);
		assertEquals(8226, ((ItemStack) grid[8]).field_77991_e);
		ItemStack stack = use(new ItemStack(mcreator_bundeledSpeedPotion.block, 1), 1);
		// Effects are keyed by id, so get(1) finds effect id 1: expected 5000 ticks at amplifier
		// 3.
		assertEffect(player.field_70713_bf.get(1), 1, 5000, 3);
		assertEquals(1, stack.field_77991_e);
		// These reuse stack rather than the returned one, so they count on the item changing it in
		// place: 1 + 4 uses leave size 1, the sixth use empties it.
		assertEquals(1, use(stack, 4).field_77994_a);
		assertEquals(0, use(stack, 1).field_77994_a);
		List<String> tooltip = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, tooltip, false);
		assertEquals(Arrays.asList("6 Uses"), tooltip);
	}

	@Test
	public void goinUpLiftsPlayerTwoAboveEyes() {
		use(new ItemStack(mcreator_goinUp.block, 1), 1);
		assertArrayEquals(new double[] { 10, 67, -3 }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v }, 0);
	}

	@Test
	public void lightningRodStrikesUserAndBreaksOnSecondUse() {
		ItemStack stack = use(new ItemStack(mcreator_lightningRod.block, 1), 1);
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		assertArrayEquals(new double[] { 10, 65, -3 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		assertEffect(player.field_70713_bf.get(11), 11, 25, 255);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_iSummonThe.achievement));
		assertEquals(1, stack.field_77994_a);
		assertEquals(0, use(stack, 1).field_77994_a);
	}

	@Test
	public void multiToolGrantsAllInOneHitsForTenAndWearsOnHitAndBreak() {
		ItemStack stack = new ItemStack(mcreator_multiTool.block, 1);
		Item tool = stack.func_77973_b();
		// Null shows that making the stack alone grants nothing; func_77622_d must grant the
		// achievement, counted once.
		assertNull(player.stats.get(mcreator_allInOne.achievement));
		tool.func_77622_d(stack, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_allInOne.achievement));
		assertTrue(tool.func_77644_a(stack, new EntityPlayer(world), player));
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150339_S, new BlockPos(1, 2, 3), player));
		assertEquals(2, stack.field_77991_e);
		assertTrue(tool.func_150897_b(Blocks.field_150335_W));
		assertEquals(30, tool.func_150893_a(stack, Blocks.field_150344_f), 0);
		AttributeModifier damage = (AttributeModifier) tool.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		assertEquals(10, damage.func_111164_d(), 0);
	}
}
