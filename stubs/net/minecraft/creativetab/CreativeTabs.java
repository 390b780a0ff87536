// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");
	/**
	 * It is still false while the vanilla tabs above are built, since static fields start in
	 * order, so only later tabs are custom; Minecraft has neither field.
	 */
	private static boolean vanillaDone = true;
	private final String label;
	public final boolean custom;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		this.custom = vanillaDone;
		field_78032_a.add(this);
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.background = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
