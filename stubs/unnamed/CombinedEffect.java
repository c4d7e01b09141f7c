// Stand-in for Compose runtime's LaunchedEffectImpl under the name the code uses: once remembered it
// launches its block in the composition's coroutine context; forgotten or replaced, it cancels it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CombinedEffect implements RememberObserver {
    public final CoroutineContext parentContext;
    public final Object task;
    public Job job;

    public CombinedEffect(CoroutineContext parentContext, Object task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (this.job != null) {
            this.job.cancel(null);
        }
        this.job = CoroutineBuilders.launch(ScopeBuilder.create(this.parentContext), null, null, this.task, 3);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
            this.job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
