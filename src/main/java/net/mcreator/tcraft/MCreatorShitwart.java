/*
 * Defines a plain item that, when used on a block, hands the clicked position to
 * MCreatorShitwartPlant. func_180614_a first runs the vanilla behaviour and keeps its result.
 * Then, only when world.field_72995_K is false, it builds a dependency map of the player, the
 * coordinates and the world and calls the procedure. Forge fills the holder field after
 * registration; registerModels and MCreatorShitwart1's drops read it.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorShitwart extends Elementstcraft.ModElement {

	/**
	 * Null until Forge registers "tcraft:shitwart" and injects it, so registerModels and
	 * MCreatorShitwart1's getDrops must run after item registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:shitwart")
	public static final Item block = null;

	public MCreatorShitwart(Elementstcraft instance) {
		super(instance, 429);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:shitwart", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("shitwart");

			setRegistryName("shitwart");

			func_77637_a(CreativeTabs.field_78035_l);

		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The caller only ever sees this vanilla result, so nothing the procedure does changes
			// the returned value.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			if (!world.field_72995_K) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// x, y and z go in as boxed Integer so that a receiver casting them back to int
				// can unbox them; a new map is built for every use.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorShitwartPlant.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
