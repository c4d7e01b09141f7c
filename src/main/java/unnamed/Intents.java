package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Intents the screens start.
public final class Intents {
    private Intents() {
    }

    // Opens a web link in whatever app views it.
    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
