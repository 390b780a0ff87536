// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** A screen over a container, 176 by 166, centred. */
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	@Override
	public void func_73866_w_() {
		// The player's open container is not set to this one here, as the host's initGui does.
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - 176) / 2;
		this.field_147009_r = (this.field_146295_m - 166) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/** Draws what stands behind the slots. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
