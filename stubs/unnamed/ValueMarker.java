package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin's CoroutineContext.Key under the name the code uses for element keys.
public interface ValueMarker extends CoroutineContext.Key<CoroutineContextElement> {
}
