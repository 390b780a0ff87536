/*
 * Builds the creative-inventory tab keyed "tabinstrumental", with one note-paper item as its icon
 * and a search bar.
 */
package net.mcreator.tcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorInstrumental extends Elementstcraft.ModElement {
	/**
	 * Stays null until initElements runs, so items may read it only after that.
	 */
	public static CreativeTabs tab;

	public MCreatorInstrumental(Elementstcraft instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinstrumental") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorNotePaper.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
