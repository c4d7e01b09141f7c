package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for Compose UI's AndroidUiDispatcher under the obfuscated name the code uses: runs blocks
// on its handler; r is its frame clock (the stand-in draws no frames: an empty context), s its
// companion.
public final class wj extends CoroutineDispatcher {
    public static final Object s = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public wj(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
