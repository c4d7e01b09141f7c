package unnamed;

// Stand-in for kotlin's AbstractCoroutineContextKey under the name the code uses: a key below a base
// key (inner) whose outer function casts an element of the base key to the sub-key's type, or null.
public final class ContextWrapper2 implements ContextKey {
    public final ContextKey inner;
    public final kotlin.jvm.functions.Function1 outer;

    public ContextWrapper2(ContextKey inner, kotlin.jvm.functions.Function1 outer) {
        this.inner = inner instanceof ContextWrapper2 ? ((ContextWrapper2) inner).inner : inner;
        this.outer = outer;
    }
}
