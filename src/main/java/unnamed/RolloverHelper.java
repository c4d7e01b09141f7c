package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import de.pelrelor.agendula.widget.WidgetUpdateReceiver;

/**
 * The pending broadcast that the midnight alarm fires: the rollover action that
 * WidgetUpdateReceiver checks, addressed to that receiver.
 */
public final class RolloverHelper {
    public static final String ACTION_ROLLOVER = "de.exampledev.agendula.widget.ROLLOVER";
    public static final int REQUEST_CODE = 4207;

    public static final PendingIntent widgetRolloverPendingIntent(Context context) {
        Intent intent = new Intent(ACTION_ROLLOVER).setClass(context, WidgetUpdateReceiver.class);
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static final PendingIntent createPendingIntent(Context context) {
        return widgetRolloverPendingIntent(context);
    }
}
