// Stand-in for the game's ItemDye.
package net.minecraft.item;

/**
 * Not an Item here.
 */
public class ItemDye {
	public static final String[] field_150921_b = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
}
