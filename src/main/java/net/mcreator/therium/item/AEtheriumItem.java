/*
 * Refined aetherium item with default properties; the armor, not the tools, accepts it for repair.
 */
package net.mcreator.therium.item;

import net.minecraft.world.item.Item;

public class AEtheriumItem extends Item {
	public AEtheriumItem() {
		super(new Item.Properties());
	}
}
