// Stand-in for kotlinx-coroutines' concurrent linked list symbols under the name the code uses:
// TAIL_MARKER is the CLOSED symbol that ends a list.
package unnamed;

public final class ListMarkers {
    private ListMarkers() {
    }

    public static final Object TAIL_MARKER = new Object();
}
