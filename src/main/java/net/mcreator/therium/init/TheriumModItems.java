/*
 * Registers every item of the mod in a deferred item registry under the "therium" namespace,
 * including block items for both blocks. Static fields are initialised top to bottom, so REGISTRY
 * must stay first, because each register call and the block helper use it while the class loads.
 * The item suppliers run later, when the item registry is filled. That is also when the block
 * items look up their blocks.
 */
package net.mcreator.therium.init;

import net.mcreator.therium.item.AEtheriumArmorItem;
import net.mcreator.therium.item.AEtheriumBrutItem;
import net.mcreator.therium.item.AEtheriumItem;
import net.mcreator.therium.item.EpeeAEtheriumItem;
import net.mcreator.therium.item.HacheAEtheriumItem;
import net.mcreator.therium.item.HouAEtheriumItem;
import net.mcreator.therium.item.PelleAEtheriumItem;
import net.mcreator.therium.item.PiocheAEtheriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheriumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "therium");
	public static final RegistryObject<Item> A_ETHERIUM_BRUT = REGISTRY.register("a_etherium_brut", () -> new AEtheriumBrutItem());
	public static final RegistryObject<Item> A_ETHERIUM = REGISTRY.register("a_etherium", () -> new AEtheriumItem());
	/**
	 * The ore block's RegistryObject already carries an id at this point, even though the block
	 * itself has not been built yet.
	 */
	public static final RegistryObject<Item> A_ETHERIUM_MINERAI = block(TheriumModBlocks.A_ETHERIUM_MINERAI);
	public static final RegistryObject<Item> PIOCHE_A_ETHERIUM = REGISTRY.register("pioche_a_etherium", () -> new PiocheAEtheriumItem());
	public static final RegistryObject<Item> EPEE_A_ETHERIUM = REGISTRY.register("epee_a_etherium", () -> new EpeeAEtheriumItem());
	public static final RegistryObject<Item> HACHE_A_ETHERIUM = REGISTRY.register("hache_a_etherium", () -> new HacheAEtheriumItem());
	public static final RegistryObject<Item> HOU_A_ETHERIUM = REGISTRY.register("hou_a_etherium", () -> new HouAEtheriumItem());
	public static final RegistryObject<Item> PELLE_A_ETHERIUM = REGISTRY.register("pelle_a_etherium", () -> new PelleAEtheriumItem());
	public static final RegistryObject<Item> A_ETHERIUM_ARMOR_HELMET = REGISTRY.register("a_etherium_armor_helmet", () -> new AEtheriumArmorItem.Helmet());
	public static final RegistryObject<Item> A_ETHERIUM_ARMOR_CHESTPLATE = REGISTRY.register("a_etherium_armor_chestplate", () -> new AEtheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> A_ETHERIUM_ARMOR_LEGGINGS = REGISTRY.register("a_etherium_armor_leggings", () -> new AEtheriumArmorItem.Leggings());
	public static final RegistryObject<Item> A_ETHERIUM_ARMOR_BOOTS = REGISTRY.register("a_etherium_armor_boots", () -> new AEtheriumArmorItem.Boots());
	public static final RegistryObject<Item> BLOC_A_ETHERIUM = block(TheriumModBlocks.BLOC_A_ETHERIUM);

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id through
	 * m_135815_, which ties the item's name to the block's. block.get() stays inside the supplier
	 * because the block exists only once block registration has run. Calling it directly here
	 * would fail while the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
