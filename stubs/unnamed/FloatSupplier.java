package unnamed;

// Stand-in for Compose runtime's FloatState read under the name the code uses.
public interface FloatSupplier {
    float get();
}
