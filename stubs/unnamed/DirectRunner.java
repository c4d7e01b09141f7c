// Stand-in for WorkManager's DirectExecutor under the name the code uses; hands on to it.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectRunner {
    private DirectRunner() {
    }

    public static final Executor INSTANCE = androidx.work.DirectExecutor.INSTANCE;
}
