package unnamed;

// Another version's key of a calendar (CalendarChoice); its label is the name shown without a display
// name.
public final class CalendarKey {
    public final String value;

    public CalendarKey(String value) {
        this.value = value;
    }

    public final String label() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarKey && value.equals(((CalendarKey) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
