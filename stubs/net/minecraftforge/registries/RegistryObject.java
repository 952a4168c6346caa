// Stand-in for Forge's RegistryObject: gives its entry once it is registered.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
