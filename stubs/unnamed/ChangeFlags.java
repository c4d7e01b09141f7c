package unnamed;

// Stand-in for Compose runtime's updateChangedFlags under the name ChangeFlags; hands on to DateUtils3.
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static final int update(int flags) {
        return DateUtils3.updateChangedFlags(flags);
    }
}
