package unnamed;

import android.content.Intent;
import android.net.Uri;

// Stand-in for androidx.core's IntentCompat.getParcelableExtra (the typed form from API 33 on) under the name the code uses.
public final class Api34Intents {
    private Api34Intents() {
    }

    public static Object getStreamExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
