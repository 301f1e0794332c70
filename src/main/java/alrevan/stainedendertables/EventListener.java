/*
 * Reloads this mod's settings through StainedEnderTables.setConfig whenever a configuration change
 * is reported for its ID.
 */
package alrevan.stainedendertables;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class EventListener {
	
	/** 
	 * コンフィグ変更イベント
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The ID match is exact and case-sensitive.
        if (event.modID.equals("StainedEnderTables")) {
        	StainedEnderTables.setConfig();
        }
    }
}
