package unnamed;

// Stand-in for a library's releasable resource handle under the name the code uses; releasing it
// hands on to AutoCloseable.close.
public interface Resource extends AutoCloseable {
}
