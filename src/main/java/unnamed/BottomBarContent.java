package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task list screen's floating-action-button slot: a back action (onBack) when the input bar is
 * not shown and no search is open.
 */
public final class BottomBarContent implements Function2 {
    public final boolean showFab;
    public final boolean searching;
    public final Callback0 onBack;

    public BottomBarContent(boolean showFab, boolean searching, Callback0 onBack) {
        this.showFab = showFab;
        this.searching = searching;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!showFab && !searching) {
            IconComposables.icon(new VectorIcon("Rounded.ArrowBack"), null, ModifierChain.with(null, new ModifierChain.Clickable(onBack, null, true)), 0L, (vb1) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
