/*
 * Cancel handle whose cancel call runs the job action; job must be assigned before cancel is
 * called.
 */
package unnamed;

public final class CancellableTask extends Errors {
    public Action job;

    @Override
    public final void cancel() {
        this.job.invoke();
    }

    public CancellableTask(ParentContext parent) {
        super(parent);
    }
}
