// Stand-in for kotlinx-coroutines' JobNode under the name the code uses: a completion handler
// that knows the job it is installed on.
package unnamed;

public abstract class JobListenerNode {
    public JobParent job;

    public final JobParent getJob() {
        return this.job;
    }

    public abstract void handle(Throwable cause);

    public abstract boolean isOnCancelling();
}
