package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Stand-in for Compose's AndroidUriHandler under the name the code uses: opens the link with
// ACTION_VIEW.
public final class BrowserLinkHandler implements LinkHandler {
    public final Context context;

    public BrowserLinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
