package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's Continuation under the name tc0.
public interface tc0 extends Continuation<Object> {
}
