package unnamed;

// Stand-in for the object ReleaseAction and ReleaseCoroutine release (release is its static helper);
// nothing in the sources shows what it holds or what releasing it does.
public final class ReleaseTarget {
    private ReleaseTarget() {
    }

    public static void release(ReleaseTarget target) {
    }
}
