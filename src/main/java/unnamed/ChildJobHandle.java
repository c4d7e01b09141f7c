/*
 * Links a child WorkJob to the job this listener node is attached to. When handle fires, the child
 * is told its parent was cancelled, and a child's cancellation is passed upward through
 * cancelChild on the node's own job.
 */
package unnamed;

public final class ChildJobHandle extends JobListenerNode implements ChildLink {
    public final WorkJob jobHandle;

    public ChildJobHandle(WorkJob jobHandle) {
        this.jobHandle = jobHandle;
    }

    @Override
    public final void handle(Throwable th) {
        WorkJob job = jobHandle;
        job.parentCancelled(getJob());
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().cancelChild(th);
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final JobParent getParent() {
        return getJob();
    }
}
