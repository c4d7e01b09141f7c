// Stand-in for kotlin.time's DurationUnit under the name the code uses (Preconditions2.toDuration
// maps it by name).
package unnamed;

public enum TimeSpanUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
