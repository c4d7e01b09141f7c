// Stand-in for kotlinx.coroutines' internal AbortFlowException under the name the code uses: thrown
// by a collector to stop collecting; owner is that collector.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CollectionAbortedException extends CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
