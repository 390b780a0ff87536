// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q = new FontRenderer();

	/** What showing the screen does: it takes the game's size, loses its buttons and is built again (initGui). */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	/** Draws the screen: nothing is drawn here. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** A key the player typed: Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	/** The player's mouse click: a left click on a button presses it (actionPerformed). */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// No press sound is played here, unlike the host.
		if (mouseButton == 0)
			for (GuiButton button : field_146292_n)
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
	}
}
