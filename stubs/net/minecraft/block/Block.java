// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	protected String field_149768_d;
	protected IIcon field_149761_L;
	public String name;

	public Block(Material material) {}
	/**
	 * These setters ignore their arguments here; Minecraft stores bounds, opacity, tab, hardness
	 * and resistance.
	 */
	public void func_149676_a(float... bounds) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149663_c(String name) { this.name = name; }
	public String func_149641_N() { return field_149768_d; }
	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public void func_149651_a(IIconRegister register) {}
	public int func_149692_a(int meta) { return 0; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) {}
}
