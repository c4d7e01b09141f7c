package unnamed;

// Stand-in for kotlin-stdlib's EmptySet under the name the recurrence editor uses for an empty
// set of weekdays; hands on to EmptySet.
public final class EmptyDaySet {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptyDaySet() {
    }
}
