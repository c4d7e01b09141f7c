/*
 * Forwards pause and resume events to the holder's worker. Pause always goes through, while resume
 * happens only while the holder's reference still returns a target.
 */
package unnamed;

public final class PauseResumeForwarder implements PauseResumeListener {
    public final WorkerHolder holder;

    public PauseResumeForwarder(WorkerHolder workerHolder) {
        this.holder = workerHolder;
    }

    public final void onPause() {
        this.holder.worker.pause();
    }

    public final void onResume() {
        WorkerHolder holder = this.holder;
        if (((WorkerTarget) holder.ref.get()) != null) {
            holder.worker.resume();
        }
    }
}
