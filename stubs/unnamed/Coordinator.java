package unnamed;

// Stand-in for Compose UI's NodeCoordinator under the name the code uses. The stand-in lays nothing out:
// local positions are the positions given, and a hit test finds nothing.
public class Coordinator {
    public static final Object semanticsSource = new Object();

    public final long localPositionOf(long position) {
        return position;
    }

    public final void hitTest(Object source, long position, HitResults results, int pointerType, boolean isInLayer) {
    }

    // Under the same name, the owner of SuspendResultContinuation's suspend call; its body is not in the sources.
    public Object dispatch(boolean checked, Continuation3 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
