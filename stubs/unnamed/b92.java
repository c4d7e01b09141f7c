package unnamed;

import java.time.LocalTime;

// Stand-in for kotlinx-datetime's LocalTime under the name b92; g is the java.time value it wraps.
public final class b92 {
    public final LocalTime g;

    public b92(int hour, int minute, int second, int nanosecond) {
        this.g = LocalTime.of(hour, minute, second, nanosecond);
    }
}
