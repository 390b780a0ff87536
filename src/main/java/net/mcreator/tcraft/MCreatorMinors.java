/*
 * Registers the "minorshelmet" armour piece, built on a new MINORS armour material, and runs a
 * procedure on every tick for whoever wears it.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorMinors extends Elementstcraft.ModElement {
	/**
	 * The registry injects these holders; each stays null until an item with that name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("tcraft:minorshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:minorsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:minorslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:minorsboots")
	public static final Item boots = null;

	public MCreatorMinors(Elementstcraft instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The durability factor 25 gives the helmet 25 × 11 = 275 uses. The protection array is
		// indexed by slot, so the helmet takes its last value, 2. Enchantability is 2 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINORS", "tcraft:minorshelmet", 25,
				new int[]{2, 5, 6, 2}, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the inherited tick behaviour, then passes the wearing player to
				// MCreatorMinorsHelmetTickEvent under the "entity" key on every tick the helmet is
				// worn.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMinorsHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("minorshelmet").setRegistryName("minorshelmet").func_77637_a(MCreatorTextiles.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tcraft:minorshelmet", "inventory"));
	}
}
