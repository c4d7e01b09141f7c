package unnamed;

// Stand-in for an obfuscated library's task that runs a request on a scheduler (the code calls it
// ScheduledTask, a name kotlinx's delayed task takes too). Nothing in the sources shows what it
// runs, so run does nothing.
public final class ScheduledRequest implements Runnable {
    public final Scheduler scheduler;
    public final Request request;
    public final boolean flag;
    public final int count;

    public ScheduledRequest(Scheduler scheduler, Request request, boolean flag, int count) {
        this.scheduler = scheduler;
        this.request = request;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final void run() {
    }
}
