// Stand-in for the game's vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties());
}
