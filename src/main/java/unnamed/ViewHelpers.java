package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ViewHelpers {

    // Opens the text as a URI with ACTION_VIEW; without an app to view it nothing happens.
    public static void openUri(Context context, String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
        }
    }

    // The dashboard's today card (FilterAction kind 0); what it shows is not in the sources.
    public static void renderPadded(int dueToday, int todayTotal, ValueProvider2 onClick, Composer composer, int changed) {
    }

    // The dashboard's overdue and all chips (FilterAction); what they show is not in the sources.
    public static void renderSummaryList(java.util.List chips, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
    }
}
