// Stand-in: resource location.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * No character check, unlike the game, which rejects invalid names.
     */
    public static ResourceLocation m_339182_(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
