// Stand-in for Forge's FMLPreInitializationEvent: the pre-initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
