// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Each get builds a new object; Forge returns one registered instance.
		return supplier::get;
	}
}
