package unnamed;

// Stand-in for androidx.work's WorkerWrapper (a running worker) under the name the code uses; the
// real Processor keeps its own, so none is made here.
public final class RunningWorker {
    public void interrupt(int reason) {
    }
}
