package unnamed;

// Stand-in for Compose runtime's updateChangedFlags (the $changed flags a restarted composable
// passes on: each parameter's "same" bit set where its "different" bit was) under the name
// ChangedFlags, with spreadBits as its other name.
public final class ChangedFlags {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = LOW_BITS << 1;
    static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static final int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static final int spreadBits(int flags) {
        return update(flags);
    }
}
