/*
 * Appends the mod's entries to four existing creative tabs as each tab's contents are built. The
 * two blocks, the sword with the four armour pieces, A_ETHERIUM_BRUT with A_ETHERIUM, and the four
 * remaining tools each form one group. Across the branches, each of the thirteen items registered
 * in TheriumModItems is added exactly once.
 */
package net.mcreator.therium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheriumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "therium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled. Tab keys are compared by reference with
		// the CreativeModeTabs constants, and entries appear in the order they are passed to
		// m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in as the value m_5456_ gives for each block, rather than through the
			// fields of TheriumModItems.
			tabData.m_246326_(TheriumModBlocks.A_ETHERIUM_MINERAI.get().m_5456_());
			tabData.m_246326_(TheriumModBlocks.BLOC_A_ETHERIUM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheriumModItems.EPEE_A_ETHERIUM.get());
			tabData.m_246326_(TheriumModItems.A_ETHERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TheriumModItems.A_ETHERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheriumModItems.A_ETHERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheriumModItems.A_ETHERIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheriumModItems.A_ETHERIUM_BRUT.get());
			tabData.m_246326_(TheriumModItems.A_ETHERIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheriumModItems.PIOCHE_A_ETHERIUM.get());
			tabData.m_246326_(TheriumModItems.HACHE_A_ETHERIUM.get());
			tabData.m_246326_(TheriumModItems.HOU_A_ETHERIUM.get());
			tabData.m_246326_(TheriumModItems.PELLE_A_ETHERIUM.get());
		}
	}
}
