// Stand-in for Forge's class of the same name, so the mod builds and runs without the loader.
package net.minecraftforge.registries;

/** Fired on the mod event bus when the given registry is to be filled. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
