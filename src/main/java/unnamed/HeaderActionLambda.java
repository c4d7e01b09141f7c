package unnamed;

import android.content.Context;

// Another version's header action content (ListDetailContent, kind 16); its layout is not in the
// sources, so it draws nothing.
public final class HeaderActionLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final byte kind;

    public HeaderActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
