/*
 * Queues the mod's items on a deferred item register: four tools, the shard, one more standalone
 * item, and a block item for each of two blocks from the blocks register. The block items go
 * through the private helper at the bottom, which names each item from its block's id and fetches
 * the block only inside the supplier.
 */
package net.mcreator.energonoreandtools.init;

import net.mcreator.energonoreandtools.item.CybertronDeminsionItem;
import net.mcreator.energonoreandtools.item.EnergonToolsAxeItem;
import net.mcreator.energonoreandtools.item.EnergonToolsPickaxeItem;
import net.mcreator.energonoreandtools.item.EnergonToolsShovelItem;
import net.mcreator.energonoreandtools.item.EnergonToolsSwordItem;
import net.mcreator.energonoreandtools.item.Energon_OreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergonOreAndToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energon_ore_and_tools");
	public static final RegistryObject<Item> ENERGON_TOOLS_PICKAXE = REGISTRY.register("energon_tools_pickaxe", () -> new EnergonToolsPickaxeItem());
	public static final RegistryObject<Item> ENERGON_TOOLS_AXE = REGISTRY.register("energon_tools_axe", () -> new EnergonToolsAxeItem());
	public static final RegistryObject<Item> ENERGON_TOOLS_SWORD = REGISTRY.register("energon_tools_sword", () -> new EnergonToolsSwordItem());
	public static final RegistryObject<Item> ENERGON_TOOLS_SHOVEL = REGISTRY.register("energon_tools_shovel", () -> new EnergonToolsShovelItem());
	public static final RegistryObject<Item> ENERGON_SHARD = REGISTRY.register("energon_shard", () -> new Energon_OreItem());
	/**
	 * Touching the blocks class here runs its static initializers first, so the RegistryObject
	 * passed in already exists, though the block it points to is not built yet.
	 */
	public static final RegistryObject<Item> ENERGON_ORE_ORE = block(EnergonOreAndToolsModBlocks.ENERGON_ORE_ORE);
	public static final RegistryObject<Item> ENERGON_ORE_BLOCK = block(EnergonOreAndToolsModBlocks.ENERGON_ORE_BLOCK);
	public static final RegistryObject<Item> CYBERTRON_DEMINSION = REGISTRY.register("cybertron_deminsion", () -> new CybertronDeminsionItem());

	/**
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * event has run, and calling it while this class loads would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
