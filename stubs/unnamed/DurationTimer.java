// Stand-in for a nested-scroll fling owner under the name DurationSumCoroutine uses: the parent's
// dispatcher (preProcess, postProcess) and its own fling (process). No parent consumes anything and
// nothing flings, so each returns zero.
package unnamed;

public final class DurationTimer {
    public final Dispatcher inputDispatcher = new Dispatcher();

    public TimeSpan process(long available) {
        return new TimeSpan(0L);
    }

    public static final class Dispatcher {
        public TimeSpan preProcess(long available) {
            return new TimeSpan(0L);
        }

        public TimeSpan postProcess(long consumed, long available) {
            return new TimeSpan(0L);
        }
    }
}
