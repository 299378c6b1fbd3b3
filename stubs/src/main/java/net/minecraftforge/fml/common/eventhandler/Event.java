// Stand-in for Forge's Event: the base class of what the bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
