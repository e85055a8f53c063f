/*
 * Defines a plain item whose only configuration is the chained Item.Properties calls with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.energonoreandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Energon_OreItem extends Item {
	public Energon_OreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
