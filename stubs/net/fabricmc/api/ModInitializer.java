// Stand-in: Fabric Loader's entrypoint type.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
