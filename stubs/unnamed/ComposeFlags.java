// Stand-in for Compose runtime's updateChangedFlags under the name the code uses; hands on to
// ChangedFlags.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
