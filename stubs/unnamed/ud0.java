package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin's CoroutineContext.Key under the name ud0 (wd0, the polymorphic key, is one).
public interface ud0 extends CoroutineContext.Key {
}
