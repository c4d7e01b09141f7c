// Stand-in for kotlinx.coroutines' EventLoop (the dispatcher runBlocking drives) under the name
// the code uses: a dispatcher in a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface LoopDispatcher extends CoroutineContext.Element {
}
