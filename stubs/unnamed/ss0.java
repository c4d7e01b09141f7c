package unnamed;

// Stand-in for Compose runtime's updateChangedFlags under the obfuscated name the code uses; hands
// on to ChangedFlags.
public final class ss0 {
    private ss0() {
    }

    public static int P(int flags) {
        return ChangedFlags.update(flags);
    }
}
