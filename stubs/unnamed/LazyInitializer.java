package unnamed;

// Stand-in for a lazily created value's initializer under the name the code uses.
public interface LazyInitializer {
    Object create();
}
