package unnamed;

// Stand-in for kotlin-stdlib's withIndex lambda under the name the code uses: kind 19 gives the
// iterator of the iterable it holds. Other kinds are not written here.
public final class IndexLambda implements kotlin.jvm.functions.Function0 {
    public final Object source;
    public final byte kind;

    public IndexLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("IndexLambda kind " + kind);
        }
        return ((Iterable) source).iterator();
    }

    public IndexLambda(int kind) {
        this(null, (byte) kind);
    }

    // Kind 2: a lazy item's content at index (the item body is not in the sources).
    public int index;

    public IndexLambda(Object source, int index, byte kind) {
        this(source, kind);
        this.index = index;
    }
}
