package unnamed;

import android.content.Context;

// Stand-in for Compose foundation's text context menu item action (kinds 4 and 7) under the name the
// code uses: its selection controller, scope and context are kept.
public final class MenuActionLambda implements kotlin.jvm.functions.Function1 {
    public final Object controller;
    public final di0 scope;
    public final Context context;
    public final byte kind;

    public MenuActionLambda(Object controller, di0 scope, Context context, byte kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The stand-in shows no text context menu, so no item is ever chosen.
        return kotlin.Unit.INSTANCE;
    }
}
