package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of suspend functions under the name the code uses; the sources hold only
// their state machines (ResultContinuation2), not their bodies.
public interface TypeResolver {
    Object resolve(Object type, Continuation continuation);
}
