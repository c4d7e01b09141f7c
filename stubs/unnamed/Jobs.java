// Stand-in for kotlinx.coroutines' SupervisorJob() under the name the code uses.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
