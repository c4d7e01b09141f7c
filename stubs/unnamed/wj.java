// Stand-in for Compose UI's AndroidUiDispatcher under the obfuscated name the code uses: it runs
// blocks on the main looper through the handler (the choreographer is kept); r is its frame clock,
// which the stand-in leaves empty, and s its companion.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class wj extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object s = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext r = EmptyCoroutineContext.INSTANCE;

    public wj(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
