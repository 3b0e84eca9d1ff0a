// Stand-in for Forge's ObjectHolder: names the registry entry a field stands for.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
