// Stand-in for kotlin-stdlib's exhaustive-when failure under the name the code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
