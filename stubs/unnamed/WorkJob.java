package unnamed;

// Stand-in for a kotlinx Job under the name the code uses; hands on to the real job it wraps.
public class WorkJob {
    public final kotlinx.coroutines.Job job;

    public WorkJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public final void parentCancelled(Object parent) {
        job.cancel(null);
    }
}
