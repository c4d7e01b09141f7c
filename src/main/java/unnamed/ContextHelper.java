package unnamed;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    // The application context behind any context.
    public static Context fromContext(Context context) {
        return context.getApplicationContext();
    }
}
