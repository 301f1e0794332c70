/*
 * Before each test, preInit runs on the stubs with a fresh Configuration and fills
 * GameRegistry.items; the tests then check clay icons per side, the sixteen table variants and
 * which config events save.
 */
package alrevan.stainedendertables;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class StainedEnderTablesTest {

	@Before
	public void preInit() {
		new StainedEnderTables().preInit(new FMLPreInitializationEvent(new File("test.cfg")));
	}

	@Test
	public void clayIconsFollowTheSide() {
		Block clay = GameRegistry.items.get("hardenedEnderClay").block;
		// The register returns an icon named after the texture requested, so the assertions show
		// which texture each side picked.
		clay.func_149651_a(name -> () -> name);
		String texture = "StainedEnderTables:hardened_ender_clay_";
		assertEquals(texture + "bottom", clay.func_149691_a(0, 0).name());
		assertEquals(texture + "top", clay.func_149691_a(1, 0).name());
		assertEquals(texture + "side", clay.func_149691_a(4, 0).name());
	}

	@Test
	public void tablesComeInSixteenColours() {
		ItemBlock item = GameRegistry.items.get("enderTable");
		List<ItemStack> list = new ArrayList<>();
		item.block.func_149666_a(item, null, list);
		assertEquals(16, list.size());
		// Stack 3 carries damage 3; the expected name puts the stub's dye name at index 3, brown,
		// before tile.enderTable.
		assertEquals("brown.tile.enderTable", item.func_77667_c(list.get(3)));
		assertEquals(3, item.func_77647_b(3));
		assertEquals(3, item.block.func_149692_a(3));
	}

	@Test
	public void onlyThisModsConfigChangeSaves() {
		EventListener listener = new EventListener();
		listener.onConfigChanged(new OnConfigChangedEvent("stainedendertables"));
		listener.onConfigChanged(new OnConfigChangedEvent("StainedEnderTables"));
		// preInit already saved once, so a count of 2 means exactly one of the two events saved.
		assertEquals(2, StainedEnderTables.config.saves);
	}
}
