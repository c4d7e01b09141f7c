package unnamed;

// Stand-in for Compose runtime's MutableFloatState under the name the code uses.
public interface Bound {
    float get();

    void set(float value);
}
