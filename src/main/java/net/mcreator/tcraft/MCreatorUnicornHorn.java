/*
 * Registers a stackable item that cannot be damaged, plus its inventory model. Forge's object
 * holder fills the static field with the item registered as tcraft:unicornhorn, and the unicorn
 * entity drops that item.
 */
package net.mcreator.tcraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorUnicornHorn extends Elementstcraft.ModElement {

	/**
	 * Stays null until Forge injects the registered item; registerModels reads it, so it relies on
	 * that injection having already happened.
	 */
	@GameRegistry.ObjectHolder("tcraft:unicornhorn")
	public static final Item block = null;

	public MCreatorUnicornHorn(Elementstcraft instance) {
		super(instance, 63);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:unicornhorn", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// No durability, stacks of up to 64, listed in one creative tab.
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("unicornhorn");

			setRegistryName("unicornhorn");

			func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * Cannot be enchanted, has no use duration, and mines at the base speed of 1.
		 */
		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
