/*
 * Registers a furnace recipe that turns one MCreatorRawHandy item into one MCreatorCookedHandy
 * item for 1 experience, read from @ObjectHolder fields filled before init.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorDeadHandyRz extends Elementstcraft.ModElement {
	public MCreatorDeadHandyRz(Elementstcraft instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawHandy.block, 1),
				new ItemStack(MCreatorCookedHandy.block, 1), 1F);
	}
}
