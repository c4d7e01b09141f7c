package unnamed;

// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name the code uses.
public interface RegistryEntry {
    void unregister();
}
