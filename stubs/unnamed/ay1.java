package unnamed;

// Stand-in for kotlinx-coroutines' JobNode under the obfuscated name ay1: m is onCancelling, n is
// invoke (the completion handler), l is the job it is installed on.
public abstract class ay1 {
    public JobBase job;

    public final JobBase l() {
        return this.job;
    }

    public abstract boolean m();

    public abstract void n(Throwable cause);
}
