// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, or dropped at the player's feet where it does not fit. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge's version.
		if (!player.func_191521_c(stack) && !stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
