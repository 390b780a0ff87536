// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player's right-clicks, as the host handles them. */
public class PlayerInteractionManager {
	public World field_73092_a;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/** Right-click in the air: the held item's func_77659_a. */
	public EnumActionResult func_187250_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand) {
		// The host also passes for spectators and for items on cooldown, and posts a Forge
		// right-click-item event; this stub does neither.
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		if (result.func_188398_b() != stack)
			player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/**
	 * Right-click on a block: the event is posted; unless it is cancelled, the block is activated
	 * (not while sneaking with something in hand), and failing that the held item is used on it.
	 */
	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, facing)))
			return EnumActionResult.PASS;
		// The host calls the item's onItemUseFirst before the block is activated, which this stub
		// never does.
		if (!player.func_70093_af() || (player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b())) {
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ))
				return EnumActionResult.SUCCESS;
		}
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		return stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
