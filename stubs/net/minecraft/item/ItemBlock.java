// Stand-in for the game's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) { this.block = block; }
	/**
	 * Ignores the flag here; Minecraft stores it on the item.
	 */
	public void func_77627_a(boolean hasSubtypes) {}
	public int func_77647_b(int damage) { return 0; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public String func_77658_a() { return "tile." + block.name; }
}
