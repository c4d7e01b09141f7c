/*
 * Connects the up-next widget to the AppWidget broadcasts. The constructor creates one
 * UpNextWidget, which getGlanceWidget returns to the base receiver. Each of the enabled, disabled
 * and update callbacks runs the base handling first, then hands a fixed action object with
 * ReceiverConfig.emptyList to WidgetRegistry.dispatch.
 */
package de.pelrelor.agendula.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import unnamed.BaseWidgetReceiver;
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ReceiverConfig;
import unnamed.UpNextDisabledAction;
import unnamed.UpNextEnabledAction;
import unnamed.UpNextUpdateAction;
import unnamed.WidgetRegistry;

public final class UpNextWidgetReceiver extends BaseWidgetReceiver {
    public UpNextWidgetReceiver() {
        // One widget per receiver instance, returned unchanged by every getGlanceWidget call.
        widget = new UpNextWidget();
    }

    @Override
    public GlanceAppWidget getGlanceWidget() {
        return widget;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, UpNextDisabledAction.instance);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, UpNextEnabledAction.instance);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int stable = WidgetRegistry.STABLE;
        // The ids are not passed on, so each update dispatches the same UpNextUpdateAction
        // whatever appWidgetIds holds.
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, UpNextUpdateAction.instance);
    }

    public final UpNextWidget widget;
}
