package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for Kotlin's exhaustive-when failure under the name gv0.q: throws
// NoWhenBranchMatchedException.
public final class gv0 {
    private gv0() {
    }

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }
}
