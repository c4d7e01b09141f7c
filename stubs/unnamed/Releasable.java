package unnamed;

// Stand-in for Compose's RememberObserver-style release hook under the name the code uses: release
// disposes.
public interface Releasable {
    void dispose();

    default void release() {
        dispose();
    }
}
