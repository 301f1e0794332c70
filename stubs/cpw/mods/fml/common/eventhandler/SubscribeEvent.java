// Stand-in for FML's SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {}
