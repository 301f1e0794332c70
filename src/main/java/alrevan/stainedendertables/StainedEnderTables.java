/*
 * Sets the mod up at FML pre-initialisation: preInit makes a Configuration on the suggested file
 * and saves it through setConfig, registers three blocks (the ender table with ItemEnderTable as
 * its item), and puts an EventListener on the FML bus.
 */
package alrevan.stainedendertables;

import alrevan.stainedendertables.blocks.BlockEnderClay;
import alrevan.stainedendertables.blocks.BlockEnderTable;
import alrevan.stainedendertables.blocks.BlockHardenedEnderClay;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "StainedEnderTables")
public class StainedEnderTables {

	public static Configuration config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		// Needs config assigned first, as setConfig dereferences the static field.
		setConfig();
		GameRegistry.registerBlock(new BlockEnderClay(), "enderClay");
		GameRegistry.registerBlock(new BlockHardenedEnderClay(), "hardenedEnderClay");
		GameRegistry.registerBlock(new BlockEnderTable(), ItemEnderTable.class, "enderTable");
		FMLCommonHandler.instance().bus().register(new EventListener());
	}

	public static void setConfig() {
		config.save();
	}

}
