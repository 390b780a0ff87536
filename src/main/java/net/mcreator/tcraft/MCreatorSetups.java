/*
 * Creates a mod creative tab named "tabsetups" whose icon is a single Blocks.field_150462_ai and
 * which has no search bar.
 */
package net.mcreator.tcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorSetups extends Elementstcraft.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public MCreatorSetups(Elementstcraft instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsetups") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150462_ai, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
