// Stand-in for kotlinx-datetime's UtcOffset under the name ZoneOffsetConverter uses; it is UtcOffset.
package unnamed;

import java.time.ZoneOffset;

public final class UtcOffsetValue extends UtcOffset {
    public UtcOffsetValue(ZoneOffset zoneOffset) {
        super(zoneOffset);
    }
}
