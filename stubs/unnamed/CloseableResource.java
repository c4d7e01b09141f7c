package unnamed;

// Stand-in for the closeable interface (java.io.Closeable's close, without the checked exception) under the name the code uses.
public interface CloseableResource {
    void close();
}
