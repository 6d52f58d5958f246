// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151592_s = new Material("glass", true);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	private final boolean solid;

	/**
	 * Only solidity is kept here; the game's materials also record liquid, flammability, push
	 * reaction and map colour.
	 */
	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
