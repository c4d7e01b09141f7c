package unnamed;

// Stand-in for Compose foundation's GridItemSpan (a value class over its packed slot count).
public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
