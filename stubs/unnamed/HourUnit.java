package unnamed;

// Stand-in for kotlin.time.DurationUnit under the name the code uses; each constant names the real
// unit.
public enum HourUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
