package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

// Stand-in for WorkManager's launchOperation block under the name the code uses: the loader to run on
// the executor, with the name that tags it (FutureAdapters.toFuture runs it).
public final class NamedExecutorTask {
    public final Executor executor;
    public final String name;
    public final Function0 loader;
    public final byte kind;

    public NamedExecutorTask(Executor executor, String name, Function0 loader, byte kind) {
        this.executor = executor;
        this.name = name;
        this.loader = loader;
        this.kind = kind;
    }
}
