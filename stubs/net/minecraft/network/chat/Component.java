// Host stand-in.
package net.minecraft.network.chat;
public class Component {
	StringBuilder text;
	Component(String text) { this.text = new StringBuilder(text); }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	public Component append(Component sibling) { text.append(sibling.text); return this; }
	/**
	 * Formats are ignored here; Minecraft applies them.
	 */
	public Component withStyle(net.minecraft.ChatFormatting... formats) { return this; }
	public String getString() { return text.toString(); }
}
