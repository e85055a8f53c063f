/*
 * Mod entry point that hands the block, item and tab registers to the mod event bus, which builds
 * their entries later.
 */
package net.mcreator.energonoreandtools;

import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModBlocks;
import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModItems;
import net.mcreator.energonoreandtools.init.EnergonOreAndToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("energon_ore_and_tools")
public class EnergonOreAndToolsMod {
	public EnergonOreAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues the register on the bus; its entries stay empty until the loader
		// fills them.
		EnergonOreAndToolsModBlocks.REGISTRY.register(bus);
		EnergonOreAndToolsModItems.REGISTRY.register(bus);
		EnergonOreAndToolsModTabs.REGISTRY.register(bus);
	}
}
