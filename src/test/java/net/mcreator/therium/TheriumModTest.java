/*
 * JUnit checks of what the mod registers when loaded as the client: registry counts, block and
 * item classes, tool tiers, armor material and textures, creative tab contents and block tint.
 * @BeforeAll runs ModLoader.load once, and every test reads the static registries, color table and
 * tab map it filled, so tests share that state and must not change it. Helpers look items up by
 * therium: id and map entries back to id paths.
 */
package net.mcreator.therium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.therium.block.*;
import net.mcreator.therium.init.TheriumModBlocks;
import net.mcreator.therium.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheriumModTest {
	/**
	 * Runs once for the class; a second load would construct the mod again and add its registers
	 * to the shared bus a second time.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives null for a name that is not registered, so a wrong name surfaces as a cast or null
	 * failure in the caller.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("therium:" + name));
	}

	/**
	 * Casts, so naming a piece that is not an ArmorItem throws ClassCastException.
	 */
	static ArmorItem armour(String piece) {
		return (ArmorItem) item("a_etherium_armor_" + piece);
	}

	/**
	 * Turns each block or item into its item, then its id path; Stream.of(ore, storage) gives
	 * "[a_etherium_minerai, bloc_a_etherium]". A block without an item would fail here on a null
	 * key.
	 */
	static String ids(Stream<? extends ItemLike> entries) {
		return entries.map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_()).toList().toString();
	}

	/**
	 * Tint index 0 of the default state; -1 means no color handler was registered for it.
	 */
	static int tint(Block block) {
		return ModLoader.BLOCK_COLORS.m_92582_(block.m_49966_(), null, null, 0);
	}

	@Test
	void loadingRegistersEveryBlockAndItem() {
		// 13 items are 2 block items, raw and refined aetherium, 5 tools and 4 armor pieces; the
		// counts hold only while the registries contain nothing but this mod's entries.
		assertEquals(List.of(2, 13), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
	}

	@Test
	void oreAndStorageBlockGiveTheirItems() {
		Block ore = TheriumModBlocks.A_ETHERIUM_MINERAI.get(), storage = TheriumModBlocks.BLOC_A_ETHERIUM.get();
		assertTrue(ore instanceof AEtheriumMineraiBlock && storage instanceof BlocAEtheriumBlock);
		assertEquals("[a_etherium_minerai, bloc_a_etherium]", ids(Stream.of(ore, storage)));
	}

	@Test
	void rawAndRefinedAetherium() {
		assertTrue(item("a_etherium_brut") instanceof AEtheriumBrutItem && item("a_etherium") instanceof AEtheriumItem);
	}

	@Test
	void toolsKeepTheirTierAndNothingRepairsThem() {
		// Each tool adds its superclass name and [uses, speed, damage bonus, level,
		// enchantability, damage modifier, speed modifier, repairable by a_etherium]. The
		// pickaxe's speed is 6.0 and the others' 10.0, so the tools do not share one tier.
		// getSuperclass assumes each tool directly extends the vanilla tool class.
		assertEquals("PickaxeItem[3000, 6.0, 2.0, 10, 10, 1.0, -3.0, false]SwordItem[3000, 10.0, 8.0, 10, 10, 3.0, -3.5, false]AxeItem[3000, 10.0, 2.0, 10, 10, 1.0, -3.5, false]HoeItem[3000, 10.0, 2.0, 10, 10, 0.0, -3.5, false]ShovelItem[3000, 10.0, 2.0, 10, 10, 1.0, -3.5, false]", Stream.of("pioche", "epee", "hache", "hou", "pelle").map(name -> {
			TieredItem tool = (TieredItem) item(name + "_a_etherium");
			Tier tier = tool.m_43314_();
			return tool.getClass().getSuperclass().getSimpleName() + List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamageModifier, tool.attackSpeedModifier, tool.m_6832_(null, new ItemStack(item("a_etherium"))));
		}).reduce("", String::concat));
	}

	@Test
	void armourReadsTheHostsSoundAndFindsItsTextures() {
		ArmorMaterial material = armour("helmet").m_40401_();
		// 6f and 1f must be float literals, since List.equals compares boxed values and 6 would be
		// an Integer that never equals a Float.
		assertEquals(List.of(1, 10, 6f, 1f, "a_etherium_armor", false), List.of(material.m_7366_(ArmorItem.Type.HELMET), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), armour("helmet").makesPiglinsNeutral(null, null)));
		// Identity check: the material must return the very SoundEvent that load registered, since
		// every SoundEvent.m_262824_ call creates a new object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), material.m_7344_());
		for (String piece : List.of("helmet", "leggings")) {
			// Slot and type are passed as null, so the texture depends only on the item; leggings
			// use layer 2, the helmet layer 1.
			String texture = armour(piece).getArmorTexture(null, null, null, null);
			assertEquals("therium:textures/models/armor/armor_aetherium__layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
			// Turns namespace:path into /assets/namespace/path and requires that file on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void durabilityFollowsTheSlotIndexAndOnlyRefinedAetheriumRepairs() {
		// Durabilities for boots, leggings, chestplate and helmet, listed in slot index order 0 to
		// 3.
		assertEquals(List.of(1300, 1500, 1600, 1100), Stream.of("boots", "leggings", "chestplate", "helmet").map(piece -> {
			ArmorItem armour = armour(piece);
			assertTrue(armour.m_6832_(null, new ItemStack(item("a_etherium"))));
			assertFalse(armour.m_6832_(null, new ItemStack(item("a_etherium_brut"))));
			return armour.m_40401_().m_266425_(armour.m_266204_());
		}).toList());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// TAB_CONTENTS keeps the order load posted the tabs, building blocks, combat, ingredients,
		// tools and utilities, spawn eggs; each list keeps the order its items were added, and
		// spawn eggs stays empty.
		assertEquals("[[a_etherium_minerai, bloc_a_etherium], [epee_a_etherium, a_etherium_armor_helmet, a_etherium_armor_chestplate, a_etherium_armor_leggings, a_etherium_armor_boots], [a_etherium_brut, a_etherium], [pioche_a_etherium, hache_a_etherium, hou_a_etherium, pelle_a_etherium], []]",
				ModLoader.TAB_CONTENTS.values().stream().map(entries -> ids(entries.stream().map(ItemStack::m_41720_))).toList().toString());
	}

	@Test
	void onlyTheClientTintsAndOnlyTheStorageBlock() {
		assertNotEquals(-1, tint(TheriumModBlocks.BLOC_A_ETHERIUM.get()));
		assertEquals(-1, tint(TheriumModBlocks.A_ETHERIUM_MINERAI.get()));
		// load registers MOD-bus subscribers only when their Dist list holds the side, so this
		// handler must name the client alone.
		assertEquals(List.of(Dist.CLIENT), List.of(TheriumModBlocks.ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class).value()));
	}
}
