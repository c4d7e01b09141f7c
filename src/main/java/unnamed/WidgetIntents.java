package unnamed;

import android.app.PendingIntent;
import android.content.Context;

/** The widget rollover pending intent under the name some callers use; hands on to RolloverHelper. */
public final class WidgetIntents {
    public static final PendingIntent widgetRolloverPendingIntent(Context context) {
        return RolloverHelper.widgetRolloverPendingIntent(context);
    }
}
