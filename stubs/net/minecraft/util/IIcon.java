// Stand-in for the game's IIcon.
package net.minecraft.util;

public interface IIcon {
	String name();
}
