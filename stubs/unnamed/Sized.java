package unnamed;

// Stand-in for kotlin-stdlib's KMutableCollection marker under the name the code uses.
public interface Sized {
}
