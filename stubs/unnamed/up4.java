package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

// Stand-in for kotlinx-datetime's TimeZone under the name up4 (b is UTC); a is the java.time zone
// it wraps.
public class up4 implements DateTimeZone {
    public static final up4 b = new up4(ZoneOffset.UTC);

    public final ZoneId a;

    public up4(ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof up4 && this.a.equals(((up4) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
