package unnamed;

// Stand-in under the obfuscated name lk5 for the composable DispatchLambda kind 1 restarts (h; its
// body is not in the sources).
public final class lk5 {
    private lk5() {
    }

    public static final void h(ul2 modifier, long start, long duration, c74 shape, java.util.List items, dh1 composer, int changed) {
    }

    // Compose animation's AnimationVector.copy().
    public static final vl F(vl vector) {
        vl copy = vector.c();
        int n = vector.b();
        for (int i = 0; i < n; i++) {
            copy.e(i, vector.a(i));
        }
        return copy;
    }
}
