// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return INSTANCE; }
	public FMLCommonHandler bus() { return this; }
	/**
	 * Drops the listener here; FML's bus subscribes its annotated handler methods.
	 */
	public void register(Object listener) {}
}
