// Stand-in for kotlinx's transformLatest operator under the name LoaderLambda uses: its upstream
// (dispatcher) and its transform (slot).
package unnamed;

public final class LoaderHolder {
    public Slot slot;
    public Source dispatcher;

    public interface Slot {
        Object apply(ValueCollector collector, Object value, Object continuation);
    }

    public interface Source {
        Object dispatch(ValueCollector collector, Object continuation);
    }
}
