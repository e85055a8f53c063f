/*
 * Declares a deferred block register under the energon_ore_and_tools namespace and queues three
 * blocks on it, each built lazily by its supplier. The items file wraps two of these blocks in
 * block items.
 */
package net.mcreator.energonoreandtools.init;

import net.mcreator.energonoreandtools.block.CybertronDeminsionPortalBlock;
import net.mcreator.energonoreandtools.block.Energon_OreBlockBlock;
import net.mcreator.energonoreandtools.block.Energon_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergonOreAndToolsModBlocks {
	/**
	 * DeferredRegister only runs the suppliers during the block registry event, so calling get()
	 * on any of these fields before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "energon_ore_and_tools");
	public static final RegistryObject<Block> ENERGON_ORE_ORE = REGISTRY.register("energon_ore_ore", () -> new Energon_OreOreBlock());
	public static final RegistryObject<Block> ENERGON_ORE_BLOCK = REGISTRY.register("energon_ore_block", () -> new Energon_OreBlockBlock());
	public static final RegistryObject<Block> CYBERTRON_DEMINSION_PORTAL = REGISTRY.register("cybertron_deminsion_portal", () -> new CybertronDeminsionPortalBlock());
}
