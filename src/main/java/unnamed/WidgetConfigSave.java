/*
 * A coroutine that writes the configuration screen's choices into the widget's Glance state
 * through updateAppWidgetState, suspending if that call suspends. After the write it broadcasts
 * ACTION_APPWIDGET_UPDATE to the widget's provider, then finishes the activity with RESULT_OK and
 * the widget id. The label field records whether the write has already been started, so a resumed
 * call skips straight to the broadcast. create copies every captured choice into a fresh instance,
 * so each invoke starts at label 0.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Saves the widget configuration screen's choices into the widget's Glance preferences state, asks
 * the widget's receiver to redraw it, and ends the screen with RESULT_OK and the widget id.
 */
public final class WidgetConfigSave extends SuspendLambdaBase implements SuspendFunction2 {
    public final TaskWidgetConfigActivity activity;
    public final WidgetRef widget;
    /**
     * The chosen EventFilter, or null, which removes the stored filter key.
     */
    public final Object selection;
    public final Object groupByList;
    public final Object background;
    public final Object theme;
    public final Object rowColor;
    public final Object listIds;
    /**
     * 0 before the state write and 1 once it has been issued; invokeSuspend checks it when
     * resumed.
     */
    public int label;

    public WidgetConfigSave(TaskWidgetConfigActivity activity, WidgetRef widget, Object selection, Object groupByList, Object background, Object theme, Object rowColor, Object listIds, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.widget = widget;
        this.selection = selection;
        this.groupByList = groupByList;
        this.background = background;
        this.theme = theme;
        this.rowColor = rowColor;
        this.listIds = listIds;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WidgetConfigSave(activity, widget, selection, groupByList, background, theme, rowColor, listIds, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance per invoke keeps label at 0, so the state write always runs first.
        return ((WidgetConfigSave) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume, a failure result from the suspended write is rethrown here.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            // Set before the call that may suspend, so the resumed invokeSuspend goes straight
            // past the write.
            label = 1;
            GlanceId glanceId = new GlanceAppWidgetManager(activity).getGlanceIdBy(widget.appWidgetId);
            Function2 writer = (prefs, continuation) -> {
                write((MutablePreferences) prefs);
                return Unit.INSTANCE;
            };
            result = GlanceAppWidgetStateKt.updateAppWidgetState(activity, glanceId, writer, this);
            // Returning the suspension marker ends this call; the write's completion calls
            // invokeSuspend again with label 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        int id = widget.appWidgetId;
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(activity).getAppWidgetInfo(id);
        // info is null when the id names no bound widget; then no broadcast is sent, but the
        // screen still finishes with OK.
        if (info != null) {
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
            activity.sendBroadcast(update);
        }
        // -1 is Activity.RESULT_OK; "appWidgetId" is the extra key the host reads the widget id
        // from.
        activity.setResult(-1, new Intent().putExtra("appWidgetId", id));
        activity.finish();
        return Unit.INSTANCE;
    }

    private void write(MutablePreferences prefs) {
        put(prefs, WidgetHelpers.taskFilterKey.key(), selection != null ? filterName((EventFilter) selection) : null);
        // Always written: anything but Boolean.TRUE, including null, stores false.
        prefs.set(WidgetHelpers.groupByListKey.key(), Boolean.TRUE.equals(groupByList));
        // A value that is not an enum removes the key instead of storing a name.
        put(prefs, WidgetHelpers.widgetBackgroundKey.key(), background instanceof Enum ? ((Enum) background).name() : null);
        put(prefs, WidgetHelpers.widgetThemeKey.key(), theme instanceof Enum ? ((Enum) theme).name() : null);
        put(prefs, WidgetHelpers.widgetRowColorKey.key(), rowColor instanceof Enum ? ((Enum) rowColor).name() : null);
        put(prefs, WidgetHelpers.widgetListIdsKey.key(), listIds != null ? join((Set) listIds) : null);
    }

    /**
     * A null value removes the key, so a cleared choice erases the one stored before it.
     */
    private static void put(MutablePreferences prefs, Preferences.Key key, String value) {
        if (value != null) {
            prefs.set(key, value);
        } else {
            prefs.remove(key);
        }
    }

    // The stored form that WidgetHelpers.parseFilter reads back.
    static String filterName(EventFilter filter) {
        // For example, an IdFilter with id 7 becomes "list:7", and an IdSetFilter of ids 3 and 5
        // becomes "lists:3,5" in the set's iteration order; any other type gives null, which
        // removes the key.
        if (filter instanceof TypeFilter) {
            return "smart:" + ((TypeFilter) filter).smart.name();
        }
        if (filter instanceof IdFilter) {
            return "list:" + ((IdFilter) filter).listId;
        }
        if (filter instanceof IdSetFilter) {
            return "lists:" + join(((IdSetFilter) filter).listIds);
        }
        if (filter instanceof TypeRuleFilter) {
            return "filter:" + ((TypeRuleFilter) filter).filterId;
        }
        return null;
    }

    private static String join(Set ids) {
        StringBuilder text = new StringBuilder();
        for (Object id : ids) {
            // Puts a comma before every id except the first, so an empty set yields "".
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }
}
