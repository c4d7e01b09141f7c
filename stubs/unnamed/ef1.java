package unnamed;

// Stand-in for kotlin's exhaustive-when failure under the name ef1: c throws NoWhenBranchMatchedException.
public final class ef1 {
    private ef1() {
    }

    public static final void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
