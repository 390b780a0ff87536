/*
 * Registers an item with no behaviour of its own under "tcraft:silk" and, on the client, binds it
 * to the inventory model with the same id.
 */
package net.mcreator.tcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorSilk extends Elementstcraft.ModElement {

	/**
	 * Null until Forge registers "tcraft:silk" and injects it; registerModels runs after that and
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("tcraft:silk")
	public static final Item block = null;

	public MCreatorSilk(Elementstcraft instance) {
		super(instance, 415);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This string repeats the registry id set in ItemCustom, so a rename must change both.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:silk", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("silk");

			setRegistryName("silk");

			func_77637_a(CreativeTabs.field_78035_l);

		}

	}

}
