/*
 * Pairs two nullable timestamps with value semantics, so two updates with the same start and end
 * are equal and hash alike.
 */
package unnamed;

/**
 * A task row's start and end columns (epoch millis, null when unset).
 */
public final class DateUpdate {
    public final Long start;
    public final Long end;

    public DateUpdate(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object other) {
        if (!(other instanceof DateUpdate)) {
            return false;
        }
        DateUpdate that = (DateUpdate) other;
        return ObjectUtils.areEqual(this.start, that.start) && ObjectUtils.areEqual(this.end, that.end);
    }

    public int hashCode() {
        // A null side counts as 0: start 5, end null gives 5 * 31 + 0 = 155.
        return (this.start == null ? 0 : this.start.hashCode()) * 31 + (this.end == null ? 0 : this.end.hashCode());
    }

    public String toString() {
        return "DateUpdate(start=" + this.start + ", end=" + this.end + ")";
    }
}
