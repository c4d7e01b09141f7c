package unnamed;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose foundation's clickable node base (AbstractClickableNode) under the name the
 * code uses: it keeps the interaction source, the indication factory, enabled and the click action,
 * records the press between its start and release, and runs the click on dispatchPending. The pointer
 * and key callbacks are the subclass's. It waits for ExecutorHolder (the interaction source) before it
 * can move to stubs/.
 */
public abstract class GestureBase extends ModifierNode {
    public ExecutorHolder executorHolder;
    public GestureScope indication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public ValueProvider2 onClick;
    public GestureTracker trackerNode;
    public AbstractTask pendingTask;
    public CoroutineScope scope;
    public final java.util.ArrayList delegates = new java.util.ArrayList();

    public GestureBase(ExecutorHolder interactionSource, GestureScope indication, boolean indirect, boolean enabled, String onClickLabel,
            Object role, ValueProvider2 onClick) {
        this.executorHolder = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public final void delegate(ModifierNode node) {
        delegates.add(node);
    }

    // Called before each pointer update; the stand-in has nothing to initialise lazily.
    public final void prepare() {
    }

    public final void dispatchPending() {
        if (onClick != null) {
            onClick.getValue2();
        }
    }

    // The extended touch padding for a node of the given packed size: none, as nothing is measured.
    public final long timeoutFor(long size) {
        return 0L;
    }

    public final void beginDrag(TouchSample sample) {
        pendingTask = new AbstractTask(sample.position);
    }

    public final void beginTouch(PointerChange change) {
        pendingTask = new AbstractTask(change.position);
    }

    // The press ends at the given position.
    public final void scrollTo(long position, boolean indirect) {
        pendingTask = null;
    }

    public final void clearJobsFor(boolean indirect) {
        pendingTask = null;
    }

    public void onCancelled() {
    }

    public void onPointerUpdate(PointerEventChanges event, PointerPass pass) {
    }

    public void onMotion(PointerEventBatch batch, PointerPass pass, long bounds) {
    }

    public void onReset() {
    }

    public void onSetup(SemanticsConfig config) {
    }

    public void onStop() {
    }

    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    public void onKeyUp(KeyEvent event) {
    }

    public void onDestroy() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
