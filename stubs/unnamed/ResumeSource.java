package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of suspend functions under the name the code uses; the sources hold only
// their state machines (ResumeState), not their bodies.
public interface ResumeSource {
    Object run(boolean flag, Continuation continuation);
}
