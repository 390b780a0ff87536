/*
 * At mod initialization, registers a furnace recipe that smelts one MCreatorCopperore into one
 * MCreatorCopperingot, granting 3 experience per smelt.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorCopperSmelting extends Elementstcraft.ModElement {
	public MCreatorCopperSmelting(Elementstcraft instance) {
		super(instance, 354);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack((MCreatorCopperore.block), 1), new ItemStack((MCreatorCopperingot.block), 1),
				3f);
	}
}
