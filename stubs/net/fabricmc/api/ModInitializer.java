// Stand-in for the loader's entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
