/*
 * Connects the task widget to the AppWidget broadcasts. The constructor creates one TaskWidget,
 * which getGlanceWidget returns to the base receiver. Each of the enabled, disabled and update
 * callbacks first runs the base handling and then gives WidgetRegistry.dispatch a fixed action
 * object together with ReceiverConfig.emptyList.
 */
package de.pelrelor.agendula.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import unnamed.BaseWidgetReceiver;
import androidx.glance.appwidget.GlanceAppWidget;
import unnamed.ReceiverConfig;
import unnamed.TaskDisabledAction;
import unnamed.TaskEnabledAction;
import unnamed.TaskUpdateAction;
import unnamed.WidgetRegistry;

/**
 * AppWidget receiver for {@link TaskWidget}.
 */
public final class TaskWidgetReceiver extends BaseWidgetReceiver {
    public TaskWidgetReceiver() {
        // A single widget per receiver instance; getGlanceWidget never builds a new one.
        widget = new TaskWidget();
    }

    @Override
    public GlanceAppWidget getGlanceWidget() {
        return widget;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, TaskDisabledAction.instance);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        int stable = WidgetRegistry.STABLE;
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, TaskEnabledAction.instance);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int stable = WidgetRegistry.STABLE;
        // appWidgetIds is not forwarded, so each update dispatches the same TaskUpdateAction
        // regardless of which or how many ids arrived.
        WidgetRegistry.dispatch(context, ReceiverConfig.emptyList, TaskUpdateAction.instance);
    }

    public final TaskWidget widget;
}
