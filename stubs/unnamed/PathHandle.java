// Stand-in for Compose UI's Path type under the name the code uses.
package unnamed;

public interface PathHandle {
    // Path.reset() and lineTo(x, y); a stand-in that keeps no path does nothing.
    default void reset() {
    }

    default void lineTo(float x, float y) {
    }
}
