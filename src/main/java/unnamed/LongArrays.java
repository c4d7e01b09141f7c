/*
 * Provides a shared zero-length long array, created during static initialization.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class LongArrays {

    @NotNull
    public static final long[] EMPTY;

    static {
        new LongContainer(0);
        EMPTY = new long[0];
    }
}
