// Stand-in for Forge 1.8: the event of that loading stage.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
