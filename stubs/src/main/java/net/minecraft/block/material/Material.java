/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151592_s = new Material("glass");
	public final String name;

	Material(String name) {
		this.name = name;
	}
}
