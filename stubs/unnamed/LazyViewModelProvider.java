package unnamed;

import java.util.concurrent.Executor;

// Stand-in for androidx.activity's FullyDrawnReporter under the name ActivityInitializer uses: keeps
// the executor and the report callback.
public final class LazyViewModelProvider {
    public final Executor executor;
    public final ValueProvider2 reportFullyDrawn;

    public LazyViewModelProvider(Executor executor, ValueProvider2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
