/*
 * Holds the iSummonThe achievement, at column 0, row 0 with the lightning-rod icon and no parent,
 * which one rod use should grant.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_iSummonThe {
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Achievement achievement = new Achievement("achievement.iSummonThe", "iSummonThe", 0, 0, mcreator_lightningRod.block, null).func_75971_g();
}
