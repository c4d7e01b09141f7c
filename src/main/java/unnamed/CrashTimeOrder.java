package unnamed;

import java.util.Comparator;

/**
 * Orders recorded crash times newest first, so MainActivity reads the last two crashes at index 0 and 1.
 */
public final class CrashTimeOrder implements Comparator<Long> {
    public static final CrashTimeOrder comparator = new CrashTimeOrder();

    @Override
    public final int compare(Long a, Long b) {
        return Long.compare(b, a);
    }
}
