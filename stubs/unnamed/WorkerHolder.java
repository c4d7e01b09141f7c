package unnamed;

import java.lang.ref.WeakReference;

// Stand-in for the holder PauseResumeForwarder forwards to: the worker it pauses and resumes and a
// weak reference to the target; nothing in the sources constructs it.
public class WorkerHolder {
    public final PausableWorker worker;
    public final WeakReference ref;

    public WorkerHolder(PausableWorker worker, WorkerTarget target) {
        this.worker = worker;
        this.ref = new WeakReference(target);
    }
}
