// Stand-in for the game: loads the mod and prints what it registered.
import alrevan.stainedendertables.StainedEnderTables;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;

public class Game {
	public static void main(String[] args) {
		new StainedEnderTables().preInit(new FMLPreInitializationEvent(new File("config/StainedEnderTables.cfg")));
		System.out.println(GameRegistry.items.keySet());
	}
}
