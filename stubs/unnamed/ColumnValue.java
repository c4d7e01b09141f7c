// Stand-in for kotlin.Pair under a name the code uses; callers read the two values as first and
// second, name and value, or timestamp and payload.
package unnamed;

import java.util.Objects;

public final class ColumnValue {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object value;
    public final Object timestamp;
    public final Object payload;

    public ColumnValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.value = second;
        this.timestamp = first;
        this.payload = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnValue && Objects.equals(first, ((ColumnValue) other).first) && Objects.equals(second, ((ColumnValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
