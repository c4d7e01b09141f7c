// Stand-in for Compose UI's LayoutCoordinates under the name the code uses: whether it is attached
// and a local position in root coordinates (localToRoot).
package unnamed;

public interface LayoutHandle {
    boolean isAttached();

    long toRootPosition(long localPosition);
}
