// Stand-in for a nested-scroll fling owner under the name SyncTimestampCoroutine uses: its nested-scroll
// dispatcher (preFling, postFling) and its own fling, each taking the caller's continuation. No parent
// consumes anything and nothing flings here, so each answers a zero velocity.
package unnamed;

public final class FlingNode {
    public final Dispatcher dispatcher = new Dispatcher();

    public Object performFling(long available, Object continuation) {
        return new PackedVelocity(0L);
    }

    public static final class Dispatcher {
        public Object preFling(long available, Object continuation) {
            return new PackedVelocity(0L);
        }

        public Object postFling(long consumed, long available, Object continuation) {
            return new PackedVelocity(0L);
        }
    }
}
