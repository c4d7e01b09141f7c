package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for kotlin's no-when-branch failure under the name ef1: c throws it.
public final class ef1 {
    private ef1() {
    }

    public static final void c() {
        throw new NoWhenBranchMatchedException();
    }
}
