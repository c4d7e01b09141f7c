/*
 * Wraps a java.time ZoneId in up4 and keeps a y31 companion instance.
 */
package unnamed;

import java.time.ZoneId;

public final class SerializableZoneId extends up4 {
    public static final y31 Companion = new y31();

    public SerializableZoneId(ZoneId zoneId) {
        super(zoneId);
    }
}
