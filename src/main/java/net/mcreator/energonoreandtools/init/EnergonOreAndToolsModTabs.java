/*
 * Registers one creative tab on a deferred tab register. The tab is built from a title key, an
 * icon supplier that uses the shard item, and a display callback that adds eight entries in a
 * fixed order. Every item lookup sits inside a lambda, so none runs while this class loads.
 */
package net.mcreator.energonoreandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnergonOreAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "energon_ore_and_tools");
	public static final RegistryObject<CreativeModeTab> ENERGON_MOD = REGISTRY.register("energon_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.energon_ore_and_tools.energon_mod"))
					.m_257737_(() -> new ItemStack(EnergonOreAndToolsModItems.ENERGON_SHARD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EnergonOreAndToolsModItems.ENERGON_TOOLS_AXE.get());
						tabData.m_246326_(EnergonOreAndToolsModItems.ENERGON_TOOLS_PICKAXE.get());
						tabData.m_246326_(EnergonOreAndToolsModItems.ENERGON_TOOLS_SWORD.get());
						tabData.m_246326_(EnergonOreAndToolsModItems.ENERGON_TOOLS_SHOVEL.get());
						tabData.m_246326_(EnergonOreAndToolsModItems.ENERGON_SHARD.get());
						// The two block entries are reached through each block's m_5456_() rather
						// than the matching fields of the items class, while the other six use the
						// item register objects directly.
						tabData.m_246326_(EnergonOreAndToolsModBlocks.ENERGON_ORE_ORE.get().m_5456_());
						tabData.m_246326_(EnergonOreAndToolsModBlocks.ENERGON_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergonOreAndToolsModItems.CYBERTRON_DEMINSION.get());
					}).withSearchBar().m_257652_());
}
