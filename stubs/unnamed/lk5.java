package unnamed;

// Stand-in under the obfuscated name lk5 for the composable DispatchLambda kind 1 restarts (h; its
// body is not in the sources).
public final class lk5 {
    private lk5() {
    }

    public static final void h(ul2 modifier, long start, long duration, c74 shape, java.util.List items, dh1 composer, int changed) {
    }
}
