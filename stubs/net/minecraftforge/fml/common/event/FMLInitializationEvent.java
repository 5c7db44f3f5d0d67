// Stand-in for Forge: the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
