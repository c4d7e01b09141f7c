// Stand-in for kotlinx.coroutines' combine/zip internals under a name of its own: the downstream a
// collected value is handed on to.
package unnamed;

public class FlowForwarder {
    public final Sink downstream;

    public FlowForwarder(Sink downstream) {
        this.downstream = downstream;
    }

    public interface Sink {
        void forward(Object value);
    }
}
