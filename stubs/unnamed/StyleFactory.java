package unnamed;

// Stand-in for rememberLazyListState's initial-state lambda (kind 1) under the name the code uses: a
// StyleHolder at the given first visible item.
public final class StyleFactory implements ValueProvider2 {
    public final int index;
    public final byte kind;

    public StyleFactory(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return new StyleHolder(index, 0);
    }
}
