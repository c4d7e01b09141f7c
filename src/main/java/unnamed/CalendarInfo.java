package unnamed;

/**
 * An external calendar as the copy-from-calendar screen lists it: its id and display name.
 */
public final class CalendarInfo {
    public final long id;
    public final String name;

    public CalendarInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (!(other instanceof CalendarInfo)) {
            return false;
        }
        CalendarInfo that = (CalendarInfo) other;
        return this.id == that.id && ObjectUtils.areEqual(this.name, that.name);
    }

    public int hashCode() {
        return Long.hashCode(id) * 31 + (name == null ? 0 : name.hashCode());
    }
}
