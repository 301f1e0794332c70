// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78031_c = new CreativeTabs();
}
