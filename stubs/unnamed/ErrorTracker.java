package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for a traced call's error record under the name the code uses: the first error's status
// code, -256 while none is recorded.
public final class ErrorTracker {
    public final AtomicInteger errorCode = new AtomicInteger(-256);
}
