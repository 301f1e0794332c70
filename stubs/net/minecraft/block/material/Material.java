// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	public static Material field_151576_e = new Material();
}
