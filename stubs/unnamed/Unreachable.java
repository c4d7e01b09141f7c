// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException throw (a when with no matching branch)
// under the name the code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
