// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	/**
	 * FML exposes no such map; here a repeated name replaces the earlier entry.
	 */
	public static final Map<String, ItemBlock> items = new TreeMap<>();

	public static void registerBlock(Block block, String name) { registerBlock(block, ItemBlock.class, name); }

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
