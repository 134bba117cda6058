// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
public record RegistryObject<T>(Map<String, T> registry, String name) {
    /**
     * Gives null when absent; Forge's throws.
     */
    public T get() { return registry.get(name); }
}
