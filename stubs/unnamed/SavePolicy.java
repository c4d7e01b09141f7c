package unnamed;

// Stand-in for Compose runtime's saveable-state canBeSaved check under the name the code uses.
public interface SavePolicy {
    boolean canBeSaved(Object value);
}
