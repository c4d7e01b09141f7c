package unnamed;

/** A saved filter as the source; a is the same id under the name other callers read. */
public final class FilterSource extends WidgetSource {
    public final long filterId;
    public final long a;

    public FilterSource(long filterId) {
        this.filterId = filterId;
        this.a = filterId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterSource && ((FilterSource) other).filterId == filterId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(filterId);
    }
}
