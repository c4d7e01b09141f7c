package unnamed;

import android.content.Context;
import android.content.Intent;

// The exported file card's open action (ArchiveDialogsKt.OpenFileCard): an icon button that starts the
// card's view intent. Its icon is not in the sources, so the button shows none.
public final class OpenWithLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Intent intent;
    public final long color;

    public OpenWithLambda(Context context, Intent intent, long color) {
        this.context = context;
        this.intent = intent;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 open = () -> {
            this.context.startActivity(this.intent);
            return kotlin.Unit.INSTANCE;
        };
        IconButtons.iconButton(open, null, true, null, null, null, (vb1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
