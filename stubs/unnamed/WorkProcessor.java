package unnamed;

import androidx.work.impl.Processor;
import java.util.HashSet;

// Stand-in for androidx.work's Processor as its cancel path sees it under the name the code uses.
// Removing a worker hands the stop and cancel to the real Processor, which interrupts the worker
// itself, so no worker comes back to interrupt here.
public final class WorkProcessor {
    public static final String TAG = "Processor";

    public final Processor real;
    public final Object lock = new Object();
    public final HashSet cancelledIds = new HashSet();

    public WorkProcessor(Processor real) {
        this.real = real;
    }

    public final RunningWorker removeWorker(String id) {
        real.stopAndCancelWork(id, 1);
        return null;
    }

    public static void interrupt(String id, RunningWorker worker, int reason) {
        if (worker != null) {
            worker.interrupt(reason);
        }
    }
}
