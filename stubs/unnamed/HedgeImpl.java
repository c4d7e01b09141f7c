package unnamed;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;

// Stand-in for Hilt's EntryPoints.get(context, entryPoint) under the name the code uses: the
// application's singleton component, as AppGraph.of reaches it.
public final class HedgeImpl {
    private HedgeImpl() {
    }

    public static final Object getAppContainer(Context context) {
        return ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    }
}
