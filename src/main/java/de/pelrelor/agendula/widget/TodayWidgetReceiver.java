/*
 * Connects the today widget to the AppWidget broadcasts. The constructor creates one TodayWidget,
 * which getGlanceWidget returns to the base receiver. The enabled, disabled and update callbacks
 * each run the base handling and then pass one fixed action object, with ReceiverConfig.emptyList,
 * to WidgetRegistry.dispatch.
 */
package de.pelrelor.agendula.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import unnamed.BaseWidgetReceiver;
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ReceiverConfig;
import unnamed.TodayDisabledAction;
import unnamed.TodayEnabledAction;
import unnamed.TodayUpdateAction;
import unnamed.WidgetRegistry;

/**
 * AppWidget receiver for {@link TodayWidget}.
 */
public final class TodayWidgetReceiver extends BaseWidgetReceiver {
    public TodayWidgetReceiver() {
        // Created once per receiver instance, so each getGlanceWidget call returns this same
        // widget.
        widget = new TodayWidget();
    }

    @Override
    public GlanceAppWidget getGlanceWidget() {
        return widget;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, TodayDisabledAction.instance);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, TodayEnabledAction.instance);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int stable = WidgetRegistry.STABLE;
        // appWidgetIds is not forwarded, so every update dispatches the same TodayUpdateAction
        // however many ids arrive.
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, TodayUpdateAction.instance);
    }

    public final TodayWidget widget;
}
