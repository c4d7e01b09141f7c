package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the
// obfuscated name the code uses: e its factory, c its index, a its key, b its content type, d its
// content lambda once made.
public final class i62 {
    public final LambdaCache e;
    public final int c;
    public final Object a;
    public final Object b;
    public cb0 d;

    public i62(LambdaCache factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
