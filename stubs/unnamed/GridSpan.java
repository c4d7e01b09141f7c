package unnamed;

// Stand-in for Compose foundation's GridItemSpan under the name the code uses: the span, packed.
public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
