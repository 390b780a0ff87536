/*
 * Registers, during the mod's init phase, a furnace recipe that smelts one MCreatorRawMuddleHeart
 * into one MCreatorCookedMuddleHeart and awards 1.0 experience for each result taken out of the
 * furnace.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorMuddleHeartCooking extends Elementstcraft.ModElement {
	public MCreatorMuddleHeartCooking(Elementstcraft instance) {
		super(instance, 222);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawMuddleHeart.block, 1),
				new ItemStack(MCreatorCookedMuddleHeart.block, 1), 1F);
	}
}
