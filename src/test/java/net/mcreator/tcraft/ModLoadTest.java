/*
 * Checks what the mod load leaves in Forge's registries. Blocks and items are found under their
 * tcraft names and are the same objects as the holders' static fields. Each listed block has an
 * ItemBlock registered under the block's own name that points back to it, and the setups tab has
 * its label and icon. Relies on LoadedMod having loaded the mod once before.
 */
package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	@Test
	void blocksAndItemsAreRegisteredWithTheirHoldersFilled() {
		assertSame(MCreatorSandBricks.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tcraft:sandbricks")));
		assertSame(MCreatorCrepe.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tcraft:crepe")));
		for (Block block : new Block[] { MCreatorSandBricks.block, MCreatorSapphireblock.block, MCreatorBlockofCheese.block,
				MCreatorBlastFurnaceChimney.block }) {
			// The item is looked up by the block's registry name, so this fails if the ItemBlock
			// was registered under any other name.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof ItemBlock, block + " has no ItemBlock");
			assertSame(block, ((ItemBlock) item).func_179223_d());
		}
		for (Item item : new Item[] { MCreatorCookedCrab.block, MCreatorRoastedCrab.block, MCreatorLeftovers.block, MCreatorFlowdough.block })
			assertNotNull(item);
	}

	@Test
	void theSetupsTabShowsItsIcon() {
		assertEquals("tabsetups", MCreatorSetups.tab.func_78013_b());
		assertSame(Item.func_150898_a(Blocks.field_150462_ai), MCreatorSetups.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorSetups.tab, MCreatorBlastFurnaceChimney.block.func_149708_J());
	}
}
