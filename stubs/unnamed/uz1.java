package unnamed;

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the name uz1: the items
// from a to b, both included.
public final class uz1 {
    public final int a;
    public final int b;

    public uz1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
