/*
 * Pairs a timestamp with a typed value in an immutable holder.
 */
package unnamed;

public final class TimeAndValue {
    public final long timestamp;
    public final TypedValue value;

    public TimeAndValue(long timestamp, TypedValue value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
