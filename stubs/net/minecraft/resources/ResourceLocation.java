// Stand-in for Minecraft's class of the same name, so the mod builds and runs without the game.
package net.minecraft.resources;

/** An id: a namespace and a path. */
public record ResourceLocation(String namespace, String path) {

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
