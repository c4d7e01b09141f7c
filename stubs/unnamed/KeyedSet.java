package unnamed;

// Stand-in for kotlin-stdlib's KMutableSet marker under the name the code uses.
public interface KeyedSet {
}
