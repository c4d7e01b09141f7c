// Stand-in for a closable resource handle under the name the code uses.
package unnamed;

public interface ClosableHandle {
    void close();
}
