// Stand-in for the kotlinx.coroutines member of an obfuscated merged class under the name the code
// uses (c: SupervisorJob()); hands on to kotlinx.coroutines; d packs a Compose TextRange.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class yy3 {
    private yy3() {
    }

    // SupervisorJob()
    public static k44 c() {
        return new SupervisorJobK44(SupervisorKt.SupervisorJob(null));
    }

    // Compose's TextRange(start, end) packed into a long: start in the high 32 bits, end in the low.
    public static final long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
