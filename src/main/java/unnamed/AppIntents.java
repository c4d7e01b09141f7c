package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Intents into the app for its outside entry points (the quick-settings tile); they are built by
 * AgendulaIntentHelper so that parseIntent reads them.
 */
public final class AppIntents {
    private AppIntents() {
    }

    public static Intent newTaskIntent(Context context, Long presetListId) {
        return AgendulaIntentHelper.newTaskIntent(context, presetListId, null, null);
    }
}
