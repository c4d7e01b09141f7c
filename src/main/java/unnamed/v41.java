package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

// Content of UiHelpers.SourceHeader. Its body is not in the sources, so it adds nothing to the
// header.
public final class v41 implements Function2 {
    public final Context context;
    public final Long remoteRevision;
    public final WidgetSource source;

    public v41(Context context, Long remoteRevision, WidgetSource source) {
        this.context = context;
        this.remoteRevision = remoteRevision;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
