/*
 * Item form of a block whose damage value passes straight through as metadata and picks an ItemDye
 * array entry to prefix its name.
 */
package alrevan.stainedendertables;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;

public class ItemEnderTable extends ItemBlock {
	
	public ItemEnderTable(Block block) {
		super(block);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damageValue) {
		return damageValue;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		return ItemDye.field_150921_b[itemstack.func_77960_j()] + "." + func_77658_a();
	}

}
