package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin's CoroutineContext under the name the code uses.
public interface PersistentContext extends CoroutineContext {
}
