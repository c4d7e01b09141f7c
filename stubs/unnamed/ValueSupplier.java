package unnamed;

// Stand-in for a value supplier under the name the code uses.
public interface ValueSupplier {
    Object get();

    default Object getValue2() {
        return get();
    }
}
