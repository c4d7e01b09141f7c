package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for kotlinx's atomic int under the name the code uses (AtomicCounter's other name); it is
// java's AtomicInteger.
public final class StateCounter extends AtomicInteger {
    public StateCounter(int initialValue) {
        super(initialValue);
    }
}
