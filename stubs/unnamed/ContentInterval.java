package unnamed;

// Stand-in for Compose foundation's LazyListInterval under the name the code uses: the interval's
// key factory, content type factory and item content.
public final class ContentInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ContentInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
