// Stand-in for the game's Item: one item for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.computeIfAbsent(block, key -> new Item());
	}
}
