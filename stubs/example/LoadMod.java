// Example, not the game: does the game's part of loading a mod, plainly, and prints what it registered.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : load(args[0]))
			for (RegistryObject<?> entry : register.entries) {
				ids.put(entry.get(), entry.getId());
				System.out.println(register.registry + " " + entry.getId() + " " + entry.get().getClass().getName());
				if (entry.get() instanceof CreativeModeTab tab) {
					System.out.println("  title " + tab.title().key() + ", icon " + ids.get(tab.icon().get().item));
					for (Item item : tab.entries())
						System.out.println("  " + ids.get(item));
				}
			}
	}

	public static List<DeferredRegister<?>> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod.getConstructor().newInstance();
		List<DeferredRegister<?>> registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
		// Blocks are filled before items, as in Forge's own registration order, so an item's
		// supplier can get its block; List.sort is stable, so registers of one kind keep their
		// added order.
		registers.sort((a, b) -> order(a) - order(b));
		registers.forEach(DeferredRegister::fill);
		return registers;
	}

	private static int order(DeferredRegister<?> register) {
		return register.registry == ForgeRegistries.BLOCKS ? 0 : register.registry == ForgeRegistries.ITEMS ? 1 : 2;
	}
}
