package unnamed;

// Stand-in for a key predicate of Compose UI's key handling under the name the code uses.
public interface KeyFilter {
    boolean accepts(Object key);
}
