/*
 * Mod entry class, built by the loader once its @Mod id matches; the constructor puts the block,
 * item and tab registers on the mod event bus, whose registry events then fill them.
 */
package net.mcreator.therium;

import net.mcreator.therium.init.TheriumModBlocks;
import net.mcreator.therium.init.TheriumModItems;
import net.mcreator.therium.init.TheriumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("therium")
public class TheriumMod {
	public TheriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheriumModBlocks.REGISTRY.register(bus);
		TheriumModItems.REGISTRY.register(bus);
		TheriumModTabs.REGISTRY.register(bus);
	}
}
