package unnamed;

import android.content.Context;

/** The confirm action of a dialog over its display state (ContentLambda3 kind 0); its body is not in the sources, so it keeps its values only. */
public final class DialogConfirm implements ValueProvider2 {
    public final ComposeScope2 scope;
    public final ValueProvider2 onDismiss;
    public final DisplayState displayState;
    public final Context context;

    public DialogConfirm(ComposeScope2 scope, ValueProvider2 onDismiss, DisplayState displayState, Context context) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.displayState = displayState;
        this.context = context;
    }

    @Override
    public final Object getValue2() {
        return UnitValue.INSTANCE;
    }
}
