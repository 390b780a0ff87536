// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.client.gui;

/** A text field: its text, set or typed while it has the focus, which a click in or out of it gives or takes; nothing drawn. */
public class GuiTextField {
	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	private int maxStringLength = 32;
	private boolean focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
	}

	public void func_146203_f(int length) {
		// Text already longer is kept here, while the host cuts it to the new length.
		this.maxStringLength = length;
	}

	/** A key typed into the field: Backspace (key code 14) takes the last character, a printable one is added. False when the field does not take it. */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!focused)
			return false;
		// Edits happen only at the end, with no cursor, arrows, Delete or Ctrl shortcuts, which
		// the host's field handles.
		if (keyCode == 14) {
			if (!text.isEmpty())
				text = text.substring(0, text.length() - 1);
			return true;
		}
		if (typedChar < ' ' || typedChar == 127 || typedChar == '\u00a7')
			return false;
		func_146180_a(text + typedChar);
		return true;
	}

	/** A click focuses the field when it falls inside it and takes the focus away when it does not. */
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		focused = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
		return focused && mouseButton == 0;
	}

	public void func_146194_f() {
	}
}
