/*
 * Describes a stone-material block in a creative tab with a shortened box and separate textures
 * for side, top and bottom. func_149651_a loads the three icons on the client and func_149691_a
 * hands them out by face, so icon registration has to run before any face is drawn.
 */
package alrevan.stainedendertables.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class BlockEnderClay extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;

	public BlockEnderClay() {
		super(Material.field_151576_e);
		func_149676_a(0.0625F, 0.0F, 0.0625F, 1.0F, 0.75F, 1.0F);
		func_149713_g(0);
		func_149647_a(CreativeTabs.field_78031_c);
		func_149711_c(4.0F);
		func_149752_b(9.0F);
		func_149663_c("enderClay");
		field_149768_d = "StainedEnderTables:ender_clay";
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Metadata is ignored: side 0 gives the bottom icon, side 1 the top, and every other side
		// the side icon.
		return side == 0 ? iconBottom : side == 1 ? iconTop : field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a(this.func_149641_N() + "_side");
		iconTop = iconRegister.func_94245_a(this.func_149641_N() + "_top");
		iconBottom = iconRegister.func_94245_a(this.func_149641_N() + "_bottom");
	}

}
