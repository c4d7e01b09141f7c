package unnamed;

import android.content.Context;

// Stand-in for Compose foundation's text context menu items (cut, copy, paste, select all) under the
// name b83.
public final class b83 {
    private b83() {
    }

    public static void a(ju4 scope, Context context, boolean editable, CharSequence text, vz4 selection, Object toolbar,
            Object onItem) {
        // The stand-in shows no text context menu, so no items are added.
    }
}
