// Stand-in for Forge 47's loading of a mod, J1 of shared/JOBS.md.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	/** Starts the client, or with "server" the dedicated server, and prints what a player finds. */
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			int tint = BLOCK_COLORS.m_92582_(block.m_49966_(), null, null, 0);
			System.out.println("block " + id + ": " + block.getClass().getSimpleName() + ", item " + items.getKey(block.m_5456_()) + ", tint " + (tint == -1 ? "none" : Integer.toHexString(tint)));
		}
		for (ResourceLocation id : items.getKeys()) {
			Item item = items.getValue(id);
			String line = "item " + id + ": " + item.getClass().getSimpleName() + " < " + item.getClass().getSuperclass().getSimpleName();
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				line += ", uses/speed/bonus/level/enchantability/modifiers " + List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamageModifier, tool.attackSpeedModifier);
			}
			if (item instanceof ArmorItem armour) {
				ArmorMaterial material = armour.m_40401_();
				ArmorItem.Type type = armour.m_266204_();
				String texture = item.getArmorTexture(null, null, type.m_266308_(), null);
				line += ", slot/durability/defense/enchantability/toughness/knockback/name/sound/piglin-neutral/texture/found " + Arrays.asList(type.m_266308_().m_20749_(), material.m_266425_(type), material.m_7366_(type), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()), item.makesPiglinsNeutral(null, null), texture, ModLoader.class.getResource("/assets/" + texture.replace(':', '/')) != null);
			}
			System.out.println(line + ", repaired by " + items.getKeys().stream().filter(repair -> item.m_6832_(null, new ItemStack(items.getValue(repair)))).toList());
		}
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(entry -> items.getKey(entry.m_41720_())).toList()));
	}

	/** Loads the mod on the classpath as Forge does on the given side. */
	public static void load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes only the last modId in the file; Forge loads every mod the file lists.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ResourceLocation endPortalSpawn = new ResourceLocation("block.end_portal.spawn");
		// Only this sound is registered; under Forge all vanilla sounds exist already.
		ForgeRegistries.SOUND_EVENTS.register(endPortalSpawn, SoundEvent.m_262824_(endPortalSpawn));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		// Walks class files on disk; Forge finds annotated classes from its scan data.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) {
				modClass = type;
			}
			// FORGE-bus subscribers are dropped; Forge registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Three registry events only; Forge fires one per registry, sounds included.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		}
		// Five tabs, built once; Forge rebuilds tab contents whenever the creative tabs are
		// rebuilt.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
	}
}
