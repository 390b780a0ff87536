/*
 * Registers, during the mod's init phase, a furnace recipe that smelts one MCreatorRawMuddleLung
 * into one MCreatorCookedMuddleLung and awards 1.0 experience for each result taken out of the
 * furnace.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorMuddleLungCooking extends Elementstcraft.ModElement {
	public MCreatorMuddleLungCooking(Elementstcraft instance) {
		super(instance, 223);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawMuddleLung.block, 1),
				new ItemStack(MCreatorCookedMuddleLung.block, 1), 1F);
	}
}
