// Stand-in for Fabric Loader's Environment annotation; the host loads both sides, so it only marks.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
