/*
 * Raw aetherium item with default properties and no overrides.
 */
package net.mcreator.therium.item;

import net.minecraft.world.item.Item;

public class AEtheriumBrutItem extends Item {
	public AEtheriumBrutItem() {
		super(new Item.Properties());
	}
}
