/*
 * Ender table block built on hardened ender clay, with sixteen metadata variants: it drops its own
 * metadata, so meta 3 drops 3, and it lists one stack for each meta from 0 to 15.
 */
package alrevan.stainedendertables.blocks;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockEnderTable extends BlockHardenedEnderClay {

	public BlockEnderTable() {
		func_149663_c("enderTable");
		field_149768_d = "StainedEnderTables:ender_table";
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

}
