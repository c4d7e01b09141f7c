package unnamed;

import android.content.Intent;

/**
 * Pairs an Intent with the ExtraMap passed along with it.
 */
public final class IntentRequest { // Request here names okhttp's request, another thing
    public final Intent intent;
    public final ExtraMap callback;

    public IntentRequest(Intent intent, ExtraMap callback) {
        this.intent = intent;
        this.callback = callback;
    }
}
