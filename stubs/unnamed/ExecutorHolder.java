package unnamed;

import java.util.concurrent.Executor;

// Stand-in for an executor holder under the name the code uses: its executor runs submitted work. The
// name also stands for Compose's MutableInteractionSource, which the code only hands on.
public class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    public final void submit(Runnable task) {
        executor.execute(task);
    }

    // As an interaction source: tryEmit(interaction) keeps what was emitted; nothing collects it.
    public final java.util.ArrayList interactions = new java.util.ArrayList();

    public final void submit(Object interaction) {
        interactions.add(interaction);
    }
}
