package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

// Content of UiHelpers.WidgetTitle. Its body is not in the sources; it shows the title it was
// given, the one text it is known to show.
public final class hq2 implements Function2 {
    public final String title;
    public final WidgetSource source;
    public final ReadyState ready;
    public final ws4 state;
    public final Context context;
    public final SortOrder sortOrder;

    public hq2(String title, WidgetSource source, ReadyState ready, ws4 state, Context context, SortOrder sortOrder) {
        this.title = title;
        this.source = source;
        this.ready = ready;
        this.state = state;
        this.context = context;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r24.a(title, xi1.a, null, 1, (dh1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
