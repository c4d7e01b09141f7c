package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx-coroutines' FlowCollector as the code calls it: emit takes its continuation
// and may return COROUTINE_SUSPENDED.
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);

    // The same call as Kotlin code makes it, with the continuation untyped.
    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
