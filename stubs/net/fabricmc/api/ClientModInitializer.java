// Stand-in for Fabric Loader's ClientModInitializer: the client entrypoint, called after the main ones.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
