package unnamed;

// Stand-in for an obfuscated library's task that executes a request for a listener on the holder's
// executor. Nothing in the sources shows what it runs, so run does nothing.
public final class ExecuteTask implements Runnable {
    public final Object holder;
    public final Request request;
    public final ResultListener listener;
    public final byte kind;

    public ExecuteTask(Object holder, Request request, ResultListener listener, byte kind) {
        this.holder = holder;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
