package unnamed;

// Stand-in for Compose UI's Remeasurement under the name the code uses.
public interface Remeasurer {
    void forceRemeasure();
}
