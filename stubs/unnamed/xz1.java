package unnamed;

// Stand-in for Compose UI's BeyondBoundsScope as a lazy layout's search makes it, under the name xz1:
// a says whether there are items past the current interval in the direction searched.
public final class xz1 {
    public final yz1 node;
    public final uc3 interval;
    public final int direction;

    public xz1(yz1 node, uc3 interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public final boolean a() {
        return node != null && node.e1((uz1) interval.g, direction);
    }
}
