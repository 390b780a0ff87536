/*
 * Creates the mod's electronics creative tab when elements initialize and keeps it in the public
 * static tab field. Its icon is a single MCreatorComputer block, and it has no search bar.
 */
package net.mcreator.tcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorElectronics extends Elementstcraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorElectronics(Elementstcraft instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabelectronics") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorComputer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	
}
