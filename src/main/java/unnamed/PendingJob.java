package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// A slot holding the job last launched for it; a new launch replaces the stored job.
public final class PendingJob {
    public final AtomicReference job = new AtomicReference();
}
