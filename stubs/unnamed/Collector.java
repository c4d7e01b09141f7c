package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx-coroutines' FlowCollector under the name the code uses; it is kotlinx's own.
public interface Collector extends FlowCollector<Object> {

    // The emit of collectors written with an explicit Resumable (CombinedFlowCollector); each form hands on
    // to the one the collector implements.
    default Object emit(Object value, Resumable continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation instanceof Resumable ? (Resumable) continuation : new ResumableAdapter(continuation));
    }
}
