/*
 * Builds a sword from an anonymous Tier of fixed constants, passing 3, 76f and properties changed
 * by m_41486_ to SwordItem. The axe is the only other tool with that property call.
 */
package net.mcreator.energonoreandtools.item;

import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergonToolsSwordItem extends SwordItem {
	public EnergonToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2059;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up the shard only when called, because the item field is empty until the
				// item registry event runs.
				return Ingredient.m_43927_(new ItemStack(EnergonOreAndToolsModItems.ENERGON_SHARD.get()));
			}
		}, 3, 76f, new Item.Properties().m_41486_());
	}
}
