package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' Job.cancel under the name the code uses; CancellableJob extends it.
public interface Cancellable {
    void cancel(CancellationException cause);
}
