package unnamed;

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under the name eu: a holds the
// intervals (uz1) that beyond-bounds layout keeps composed.
public final class eu {
    public final ji2 a = new ji2(0, new Object[16]);
}
