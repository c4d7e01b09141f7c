// Stand-in for Compose UI's CacheDrawScope under the name c10: g is the cache's density and size
// source, a is onDrawWithContent (it keeps the draw block; nothing is drawn).
package unnamed;

public final class c10 {
    public final oz0 g = new oz0();
    public Object block;

    public final Object a(Object drawBlock) {
        block = drawBlock;
        return drawBlock;
    }
}
