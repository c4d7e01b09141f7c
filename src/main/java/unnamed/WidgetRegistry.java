package unnamed;

import android.content.Context;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What the widget receivers run after each enable, disable and update: the midnight rollover alarm
 * is set while a widget of one of the providers is placed, and cancelled otherwise.
 */
public final class WidgetRegistry {
    public static final int STABLE = 0;

    public static final void dispatch(Context context, List providers, Function1 intentFactory) {
        WidgetAlarmUtil.scheduleWidgetUpdates(context, providers, intentFactory::invoke);
    }
}
