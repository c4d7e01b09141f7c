package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's Continuation interface under the name the code uses.
public interface TaskContinuation extends Continuation<Object> {
}
