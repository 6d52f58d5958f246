// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/** getUnformattedComponentText */
	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public String toString() {
		// The game's text also lists siblings and style.
		return text;
	}
}
