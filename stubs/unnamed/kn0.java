// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the obfuscated name the code uses; it
// dispatches through the real dispatcher it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class kn0 extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public kn0(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
