/*
 * Creates a creative tab named "tabtextiles" when initElements runs and publishes it through a
 * static field for item classes to join. Its icon stack is built anew on each func_78016_d call
 * from MCreatorGoblinSuit.helmet.
 */
package net.mcreator.tcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorTextiles extends Elementstcraft.ModElement {
	/**
	 * Stays null until initElements runs. Items that use it must read it after that point.
	 */
	public static CreativeTabs tab;

	public MCreatorTextiles(Elementstcraft instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtextiles") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is the goblin suit's hat, which has to be registered by the time the
				// tab is drawn.
				return new ItemStack(MCreatorGoblinSuit.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search bar.
				return false;
			}
		};
	}
}
