package unnamed;

// Stand-in for androidx.collection's long list as LongArrays' static start makes it (an initial
// capacity); nothing keeps it.
public final class LongContainer {
    public final long[] content;

    public LongContainer(int capacity) {
        this.content = new long[capacity];
    }
}
