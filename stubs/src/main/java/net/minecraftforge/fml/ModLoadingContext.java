// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraftforge.fml;

/** Knows which mod is being loaded, for registry names given without a namespace. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
