package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

// Stand-in for Glance's LayoutConfiguration under the name the code uses: a widget's known layouts with
// their indices, the next free index and the indices in use.
public final class WidgetLayoutConfig {
    public final Context context;
    public final Map layoutIndices;
    public final int nextIndex;
    public final int appWidgetId;
    public final Set usedIndices;

    public WidgetLayoutConfig(Context context, Map layoutIndices, int nextIndex, int appWidgetId, Set usedIndices) {
        this.context = context;
        this.layoutIndices = layoutIndices;
        this.nextIndex = nextIndex;
        this.appWidgetId = appWidgetId;
        this.usedIndices = usedIndices;
    }
}
