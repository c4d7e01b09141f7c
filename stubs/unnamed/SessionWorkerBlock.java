package unnamed;

// Stand-in for Glance's SessionWorker block that a session run reports to, under the name the code uses;
// runSession runs nothing, so it only keeps the worker.
public final class SessionWorkerBlock {
    public final Object worker;

    public SessionWorkerBlock(Object worker) {
        this.worker = worker;
    }
}
