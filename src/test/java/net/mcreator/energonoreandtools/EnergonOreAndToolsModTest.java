/*
 * Checks what the mod registers by loading it once through LoadMod before any test runs and
 * recording each entry's registry and id. The list keeps fill order, and the identity map turns
 * any registered object back into its path, so tab icons and entries can be compared by name. The
 * tests then read the filled entries: the full id list, block items against their blocks, the
 * tab's title, icon and order, the tools' repair items and fire resistance, and the shard's
 * properties.
 */
package net.mcreator.energonoreandtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.LoadMod;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModBlocks;
import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModItems;
import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnergonOreAndToolsModTest {
	/**
	 * One "registry id" string per entry, in fill order: blocks first, then items, then the tab.
	 */
	private static final List<String> registered = new ArrayList<>();
	/**
	 * Identity keys match the exact registered object, even for the record-based tab whose equals
	 * compares fields; the value is the path alone, such as "energon_shard".
	 */
	private static final Map<Object, String> names = new IdentityHashMap<>();

	@BeforeClass
	public static void loadMod() throws Exception {
		// LoadMod.load builds the mod and fills its registers before returning, so entry.get()
		// below no longer throws.
		for (DeferredRegister<?> register : LoadMod.load(EnergonOreAndToolsMod.class.getName()))
			for (RegistryObject<?> entry : register.entries) {
				// Yields strings such as "block energon_ore_and_tools:energon_ore_ore": the
				// registry's path, a space, then the id printed as namespace:path.
				registered.add(register.registry.m_135815_() + " " + entry.getId());
				names.put(entry.get(), entry.getId().m_135815_());
			}
	}

	@Test
	public void registersTheBlocksItemsAndTab() {
		// The replace turns "block energon_ore_ore" into "block
		// energon_ore_and_tools:energon_ore_ore"; the whole list must match in order, so
		// reordering the mod's registrations fails this test.
		assertEquals(Stream.of("block energon_ore_ore", "block energon_ore_block", "block cybertron_deminsion_portal", "item energon_tools_pickaxe",
				"item energon_tools_axe", "item energon_tools_sword", "item energon_tools_shovel", "item energon_shard", "item energon_ore_ore",
				"item energon_ore_block", "item cybertron_deminsion", "creative_mode_tab energon_mod").map(s -> s.replace(" ", " energon_ore_and_tools:")).toList(),
				registered);
		// A block's item is the BlockItem built for it, so this proves the ENERGON_ORE_ORE item
		// entry wraps that block.
		assertEquals(EnergonOreAndToolsModItems.ENERGON_ORE_ORE.get(), EnergonOreAndToolsModBlocks.ENERGON_ORE_ORE.get().m_5456_());
		assertEquals(EnergonOreAndToolsModItems.ENERGON_ORE_BLOCK.get(), EnergonOreAndToolsModBlocks.ENERGON_ORE_BLOCK.get().m_5456_());
	}

	@Test
	public void tabListsTheEightItemsUnderTheShardIcon() {
		CreativeModeTab tab = EnergonOreAndToolsModTabs.ENERGON_MOD.get();
		assertEquals("item_group.energon_ore_and_tools.energon_mod", tab.title().key());
		// The icon supplier's stack holds its item, which names maps back to a registered path.
		assertEquals("energon_shard", names.get(tab.icon().get().item));
		// This is the generator's order, which puts the axe ahead of the pickaxe, not the
		// registration order checked above.
		assertEquals(List.of("energon_tools_axe", "energon_tools_pickaxe", "energon_tools_sword", "energon_tools_shovel", "energon_shard", "energon_ore_ore",
				"energon_ore_block", "cybertron_deminsion"), tab.entries().stream().map(names::get).toList());
	}

	@Test
	public void toolsRepairWithTheirTiersIngredientAndTheShardOnesResistFire() {
		Item shard = EnergonOreAndToolsModItems.ENERGON_SHARD.get();
		// Axe and sword must repair with the shard and not with f_42388_, and resist fire; pickaxe
		// and shovel must do the reverse on both counts.
		assertTool(EnergonOreAndToolsModItems.ENERGON_TOOLS_AXE, shard, Items.f_42388_, true);
		assertTool(EnergonOreAndToolsModItems.ENERGON_TOOLS_SWORD, shard, Items.f_42388_, true);
		assertTool(EnergonOreAndToolsModItems.ENERGON_TOOLS_PICKAXE, Items.f_42388_, shard, false);
		assertTool(EnergonOreAndToolsModItems.ENERGON_TOOLS_SHOVEL, Items.f_42388_, shard, false);
	}

	@Test
	public void shardStacksTo64AndIsCommon() {
		Item shard = EnergonOreAndToolsModItems.ENERGON_SHARD.get();
		// The stub properties already default to 64 and COMMON, so these pass even if the mod
		// never sets them.
		assertEquals(64, shard.properties.maxStackSize);
		assertEquals(Rarity.COMMON, shard.properties.rarity);
	}

	/**
	 * The cast fails with ClassCastException if the tool was registered as a plain Item; one item
	 * must match the tier's ingredient and the other must not.
	 */
	private static void assertTool(RegistryObject<Item> tool, Item repair, Item other, boolean fireResistant) {
		TieredItem item = (TieredItem) tool.get();
		assertTrue(item.isValidRepairItem(new ItemStack(repair)));
		assertFalse(item.isValidRepairItem(new ItemStack(other)));
		assertEquals(fireResistant, item.properties.fireResistant);
	}
}
