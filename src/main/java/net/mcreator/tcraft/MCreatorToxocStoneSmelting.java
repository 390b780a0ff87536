/*
 * Registers a furnace recipe at init that turns one toxic cobblestone into one toxic stone, giving
 * 1 experience.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorToxocStoneSmelting extends Elementstcraft.ModElement {
	public MCreatorToxocStoneSmelting(Elementstcraft instance) {
		super(instance, 378);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorToxicCobblestone.block, 1),
				new ItemStack(MCreatorToxicStone.block, 1), 1F);
	}

}
