package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's Continuation under the name h54 (awaitAll's caller's continuation).
public interface h54 extends Continuation<Object> {
}
