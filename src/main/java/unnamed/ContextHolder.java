package unnamed;

import android.content.Context;

/**
 * The application context, held for the classes that look things up through it (packages,
 * permissions, providers).
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
