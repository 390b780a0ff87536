/*
 * Swaps one MCreatorDeadMuddle item in a player's inventory for a set of body-part items and two
 * kinds of vanilla item, taking the player from a dependency map under the key "entity". The
 * caller builds the map. Nothing here touches the world directly, so every effect goes through the
 * player's inventory. A non-player entity passes every instanceof check as false and leaves with
 * no change.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstcraft.ModElement.Tag
public class MCreatorMuddleExempt extends Elementstcraft.ModElement {
	public MCreatorMuddleExempt(Elementstcraft instance) {
		super(instance, 216);
	}

	/**
	 * Seven stacks are always handed over, and four more each pass an independent Math.random() <
	 * 0.5 test, so a player gets 7 to 11 stacks, 9 on average; MCreatorMuddleTooth, for example,
	 * ends up as 2 or 3 single items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and returns before the cast, so no item is taken or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMuddleExempt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The removal runs before any gift, so a slot it frees can hold the first new stack. Its
		// result is ignored, so the gifts still follow when the player holds no MCreatorDeadMuddle
		// item.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDeadMuddle.block, 1).func_77973_b(), -1, 1,
					null);
		// giveItemToPlayer puts each stack into the inventory and drops whatever does not fit at
		// the player's position.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151116_aA, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151103_aS, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorRawMuddleLung.block, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorMuddleEye.block, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorMuddleTooth.block, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorMuddleTooth.block, 1));
		if (((Math.random() < 0.5)) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorMuddleTooth.block, 1));
		if (((Math.random() < 0.5)) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorMuddleEye.block, 1));
		if (((Math.random() < 0.5)) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorRawMuddleLung.block, 1));
		if (((Math.random() < 0.5)) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151103_aS, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorRawMuddleHeart.block, 1));
	}
}
