package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose foundation's lazy-layout semantics holder under the name the code uses: the
// item provider's source (layoutInfo.value() gives the current ItemProvider), the scrolled state and
// the coroutine scope a scroll runs in.
public final class ScrollStateHolder {
    public final Source layoutInfo;
    public final Object state;
    public final CoroutineScope coroutineScope;

    public ScrollStateHolder(Source layoutInfo, Object state, CoroutineScope coroutineScope) {
        this.layoutInfo = layoutInfo;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public interface Source {
        Object value();
    }
}
