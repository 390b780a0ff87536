package net.mcreator.tcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorOldToiletpaper extends Elementstcraft.ModElement {

	@GameRegistry.ObjectHolder("tcraft:oldtoiletpaper")
	public static final Item block = null;

	public MCreatorOldToiletpaper(Elementstcraft instance) {
		super(instance, 426);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:oldtoiletpaper", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("oldtoiletpaper");

			setRegistryName("oldtoiletpaper");

			func_77637_a(MCreatorArtifactsTab.tab);

		}

	}

}
