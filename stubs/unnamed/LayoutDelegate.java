package unnamed;

// Stand-in for Compose UI's NodeCoordinator as LayoutTracker walks it: its measured size (a packed
// IntSize) and alignment lines; nothing is measured.
public class LayoutDelegate extends PlaceableBase {
    public long measuredSize;
}
