// Stand-in for Forge's ObjectHolder; nothing fills its fields here.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
