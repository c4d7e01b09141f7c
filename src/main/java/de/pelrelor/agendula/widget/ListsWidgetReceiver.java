/*
 * Connects the lists widget to the AppWidget broadcasts. The constructor builds one ListsWidget,
 * which getGlanceWidget hands to the base receiver. Each of the enabled, disabled and update
 * callbacks runs the base handling first, then passes one fixed action object with
 * ReceiverConfig.emptyList to WidgetRegistry.dispatch.
 */
package de.pelrelor.agendula.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import unnamed.BaseWidgetReceiver;
import unnamed.ListsDisabledAction;
import unnamed.ListsEnabledAction;
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ReceiverConfig;
import unnamed.WIDGET_ROLLOVER_INTENT;
import unnamed.WidgetRegistry;

public final class ListsWidgetReceiver extends BaseWidgetReceiver {
    public ListsWidgetReceiver() {
        // Built once per receiver instance, and getGlanceWidget returns this same object on every
        // call.
        widget = new ListsWidget();
    }

    @Override
    public GlanceAppWidget getGlanceWidget() {
        return widget;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, ListsDisabledAction.instance);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, ListsEnabledAction.instance);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int stable = WidgetRegistry.STABLE;
        // Updates dispatch the rollover action. appWidgetIds is not passed on, so the dispatch is
        // the same however many ids arrive.
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, WIDGET_ROLLOVER_INTENT.instance);
    }

    public final ListsWidget widget;
}
