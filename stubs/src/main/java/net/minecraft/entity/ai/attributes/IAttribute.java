// Stand-in for the game's IAttribute: the type alone.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
