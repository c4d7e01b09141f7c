package unnamed;

import kotlin.Unit;

// The loader TaskLoadContinuation resumes; nothing constructs it and its body is not in the sources.
public final class TaskLoader {
    public final Object load(long offset, BaseContinuation continuation) {
        return Unit.INSTANCE;
    }
}
