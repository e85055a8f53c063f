/*
 * Builds an axe from an anonymous Tier whose methods all return fixed constants, except m_6282_,
 * which wraps the mod's shard item.
 */
package net.mcreator.energonoreandtools.item;

import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergonToolsAxeItem extends AxeItem {
	public EnergonToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5005;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a fresh single-stack ingredient on each call and resolves the shard only
				// then, so it must not run before items are registered.
				return Ingredient.m_43927_(new ItemStack(EnergonOreAndToolsModItems.ENERGON_SHARD.get()));
			}
		}, 1f, 16f, new Item.Properties().m_41486_());
	}
}
