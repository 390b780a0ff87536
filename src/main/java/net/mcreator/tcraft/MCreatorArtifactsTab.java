/*
 * Creates the artifacts creative tab in initElements and publishes it through the static tab
 * field. Items such as the helmet in MCreatorAgyptian read that field when their suppliers run, so
 * the tab has to exist first. The tab's icon is that helmet, and it has no search bar.
 */
package net.mcreator.tcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorArtifactsTab extends Elementstcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorArtifactsTab(Elementstcraft instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabartifactstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the helmet holder only when the icon is requested, not when the tab is
				// created.
				return new ItemStack(MCreatorAgyptian.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
