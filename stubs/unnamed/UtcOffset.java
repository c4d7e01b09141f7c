// Stand-in for kotlinx-datetime's UtcOffset under the name the code uses; wraps java.time's ZoneOffset.
package unnamed;

import java.time.ZoneOffset;

/**
 * This class is open, unlike the final library class, so UtcOffsetValue can extend it.
 */
public class UtcOffset {
    public static final UtcOffsetCompanion Companion = new UtcOffsetCompanion();

    public final ZoneOffset zoneOffset;

    public UtcOffset(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UtcOffset && this.zoneOffset.equals(((UtcOffset) other).zoneOffset);
    }

    @Override
    public int hashCode() {
        return this.zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return this.zoneOffset.toString();
    }
}
