// Stand-in for FML's ConfigChangedEvent.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent {
		public final String modID;

		/**
		 * Takes only modID here.
		 */
		public OnConfigChangedEvent(String modID) { this.modID = modID; }
	}
}
