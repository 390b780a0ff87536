/*
 * Registers a furnace recipe that turns one MCreatorRawcrab item into one MCreatorCookedCrab item
 * for 1 experience; it runs in init, once the @ObjectHolder fields it reads are filled.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorCrabcooking extends Elementstcraft.ModElement {

	public MCreatorCrabcooking(Elementstcraft instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawcrab.block, 1),
				new ItemStack(MCreatorCookedCrab.block, 1), 1F);
	}

}
