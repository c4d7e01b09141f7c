package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines' CoroutineScope under the name the code uses.
public interface CoroutineScope2 extends CoroutineScope {
}
