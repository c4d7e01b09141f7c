// Stand-in for the int counter ListStateHolder keeps under the name it uses (a library's atomic int);
// hands on to AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IntCounter extends AtomicInteger {

    public IntCounter(int initialValue) {
        super(initialValue);
    }
}
