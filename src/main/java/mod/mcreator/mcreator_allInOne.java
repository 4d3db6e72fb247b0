/*
 * Holds the allInOne achievement, registered as it is built, at column 2, row 0, with the
 * multi-tool icon and no parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_allInOne {
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Achievement achievement = new Achievement("achievement.allInOne", "allInOne", 2, 0, mcreator_multiTool.block, null).func_75971_g();
}
