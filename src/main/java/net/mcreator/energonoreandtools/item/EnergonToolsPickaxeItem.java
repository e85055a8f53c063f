/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, passing 1, 9f and default
 * Item.Properties to the PickaxeItem constructor.
 */
package net.mcreator.energonoreandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergonToolsPickaxeItem extends PickaxeItem {
	public EnergonToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20041;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the axe and sword, the ingredient comes from a vanilla Items entry rather
				// than this mod's shard.
				return Ingredient.m_43927_(new ItemStack(Items.f_42388_));
			}
		}, 1, 9f, new Item.Properties());
	}
}
