/*
 * Defines one armour base class and four concrete pieces. Each piece passes its ArmorItem.Type to
 * a shared constructor, which builds an anonymous ArmorMaterial with fixed values. A new material
 * is created for each piece, so the four pieces hold equal but separate material objects.
 * Subclasses differ only in type and texture path: the leggings use layer_2 and the other three
 * use layer_1.
 */
package net.mcreator.therium.item;

import java.util.List;

import net.mcreator.therium.init.TheriumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AEtheriumArmorItem extends ArmorItem {
	public AEtheriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every value here applies to all four pieces, since each subclass constructor ends up in
		// this one.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four table entries, using the index that m_20749_ gives for the
				// type's m_266308_ value, and multiplies it by 100. An index of 0 yields 1300 and
				// an index of 3 yields 1100. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1, so the result is 1 whatever the index, as long as the index
				// lies in 0 to 3.
				return new int[]{1, 1, 1, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on each call, and a ResourceLocation without a
				// namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TheriumModItems.A_ETHERIUM at call time, so this must run only after item
				// registration, when the registry object holds its item.
				return Ingredient.m_43927_(new ItemStack(TheriumModItems.A_ETHERIUM.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the four armour registry names in TheriumModItems.
				return "a_etherium_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AEtheriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "therium:textures/models/armor/armor_aetherium__layer_1.png";
		}

		/**
		 * Answers false for any stack and entity.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends AEtheriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "therium:textures/models/armor/armor_aetherium__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends AEtheriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture.
			return "therium:textures/models/armor/armor_aetherium__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends AEtheriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "therium:textures/models/armor/armor_aetherium__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
