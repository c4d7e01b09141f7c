package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for kotlinx's atomic int under the name the code uses; it is java's AtomicInteger.
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
