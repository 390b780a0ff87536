// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** A player's right-click with the breeding item: one is taken (none in creative) and the animal is in love. */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !func_70877_b(stack))
			return super.func_184645_a(player, hand);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		// Love is set whatever the animal's age or current love and never counts down in this
		// stub, unlike Minecraft, which needs an adult not in love and lowers it each tick.
		inLove = 600;
		return true;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
