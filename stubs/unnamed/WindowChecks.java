package unnamed;

import kotlin.collections.SlidingWindowKt;

// Stand-in for kotlin-stdlib's windowed/chunked size and step check under the name the code uses;
// hands on to kotlin.collections.
public final class WindowChecks {
    public static final void checkStep(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
