/*
 * Registers a furnace recipe that turns one MCreatorShitblock item into one MCreatorDryshit block
 * item for 1 experience, the reverse of what mining the dry block drops.
 */
package net.mcreator.tcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstcraft.ModElement.Tag
public class MCreatorDryshitrz extends Elementstcraft.ModElement {
	public MCreatorDryshitrz(Elementstcraft instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShitblock.block, 1),
				new ItemStack(MCreatorDryshit.block, 1), 1F);
	}
}
