/*
 * Registers a furnace recipe that turns one MCreatorDeadCrab item into one MCreatorRoastedCrab
 * item for 1 experience; it runs in init, after Forge has filled the @ObjectHolder fields it
 * reads.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorCrabRoasting extends Elementstcraft.ModElement {
	public MCreatorCrabRoasting(Elementstcraft instance) {
		super(instance, 382);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDeadCrab.block, 1),
				new ItemStack(MCreatorRoastedCrab.block, 1), 1F);
	}
}
