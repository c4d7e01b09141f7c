package unnamed;

// Stand-in for Compose's updateChangedFlags under the name ChangeFlags.
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static final int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
