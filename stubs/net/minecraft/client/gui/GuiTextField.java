// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.client.gui;

/** A text field: its text, typed or set; nothing drawn. */
public class GuiTextField {
	private String text = "";
	private int maxStringLength = 32;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
	}

	public void func_146203_f(int length) {
		this.maxStringLength = length;
	}
}
