// Stub of DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
	/**
	 * Ignores the bus; Forge registers entries during its registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
