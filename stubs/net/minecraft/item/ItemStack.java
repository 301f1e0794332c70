// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final int damage;

	public ItemStack(Item item, int size, int damage) { this.damage = damage; }
	public int func_77960_j() { return damage; }
}
