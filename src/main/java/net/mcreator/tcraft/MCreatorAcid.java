/*
 * Defines the acid fluid together with its block and its item. The Fluid is built when the element
 * is constructed and registered with a bucket in preInit. initElements queues the block and the
 * item as suppliers. Forge then fills the static block and item holders, and registerModels reads
 * them to bind one model to both. The block's overridden callback hands the entity it receives to
 * MCreatorToxicorePlayerStartsToDestroy.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorAcid extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:acid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tcraft:acid")
	public static final Item item = null;
	/**
	 * Built at construction time, so it already exists when preInit registers it and when the
	 * block supplier passes it to BlockFluidClassic.
	 */
	private Fluid fluid = new Fluid("acid", new ResourceLocation("tcraft:blocks/acid_still"),
			new ResourceLocation("tcraft:blocks/acid_flow2")).setLuminosity(5).setDensity(1500).setViscosity(1500)
					.setGaseous(false);
	public MCreatorAcid(Elementstcraft instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block. The anonymous subclass keeps the parent's
		// behaviour through super, then passes the entity in a fresh map under the key "entity".
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorToxicorePlayerStartsToDestroy.executeProcedure($_dependencies);
			}
		}.func_149663_c("acid").setRegistryName("acid"));
		// The item reuses the block's registry name, so both holders resolve to tcraft:acid.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName("acid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered first, and only then is a bucket added for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item mesh and the block state mapper both return the single variant "acid" of
		// tcraft:acid. Every stack and every block state therefore shares one model, whatever its
		// state.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tcraft:acid", "acid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("tcraft:acid", "acid");
			}
		});
	}

}
