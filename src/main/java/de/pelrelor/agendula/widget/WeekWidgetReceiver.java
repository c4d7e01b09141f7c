/*
 * Connects the week widget to the AppWidget broadcasts. The constructor creates one WeekWidget,
 * which getGlanceWidget returns to the base receiver. The enabled, disabled and update callbacks
 * each run the base handling first, then pass a fixed action object with ReceiverConfig.emptyList
 * to WidgetRegistry.dispatch.
 */
package de.pelrelor.agendula.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import unnamed.BaseWidgetReceiver;
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ReceiverConfig;
import unnamed.WeekDisabledAction;
import unnamed.WeekEnabledAction;
import unnamed.WidgetRegistry;
import unnamed.WidgetRolloverFunction;

/**
 * AppWidget receiver for {@link WeekWidget}.
 */
public final class WeekWidgetReceiver extends BaseWidgetReceiver {
    public WeekWidgetReceiver() {
        // Created once per receiver instance; getGlanceWidget hands back this same object every
        // time.
        widget = new WeekWidget();
    }

    @Override
    public GlanceAppWidget getGlanceWidget() {
        return widget;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, WeekDisabledAction.instance);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, WeekEnabledAction.instance);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int stable = WidgetRegistry.STABLE;
        // Updates dispatch WidgetRolloverFunction instead of a week-specific update action.
        // appWidgetIds is not forwarded.
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, WidgetRolloverFunction.instance);
    }

    public final WeekWidget widget;
}
