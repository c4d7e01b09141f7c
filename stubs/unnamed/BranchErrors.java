// Stand-in for the Compose compiler's exhaustive-when fallback: closes the replace group it opens and
// gives kotlin's NoWhenBranchMatchedException for the caller to throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static NoWhenBranchMatchedException unexpected(int key, dh1 composer, boolean ignored) {
        composer.X(key);
        composer.p(false);
        return new NoWhenBranchMatchedException();
    }
}
