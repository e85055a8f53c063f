/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.energonoreandtools.item;

import net.minecraft.world.item.Item;

public class CybertronDeminsionItem extends Item {
	public CybertronDeminsionItem() {
		super(new Item.Properties());
	}
}
