/*
 * Finishes widget configuration. It writes the chosen list, sort, item limit and display options
 * into the widget's preferences state, then redraws the widget with a renderer that matches its
 * type. Last, it returns RESULT_OK with the widget id to the host and closes the activity.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import de.pelrelor.agendula.widget.ListsWidget
import de.pelrelor.agendula.widget.TaskWidget
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity
import de.pelrelor.agendula.widget.TodayWidget
import de.pelrelor.agendula.widget.UpNextWidget
import de.pelrelor.agendula.widget.WeekWidget

class WidgetConfigFinisher(
    private val activity: TaskWidgetConfigActivity,
    private val config: WidgetHandle,
    private val widgetType: WidgetType,
    private val appWidgetId: Int,
    private val listPreference: ItemRecord?,
    private val sortOption: SettingState,
    private val maxItems: SettingState,
    private val showCompleted: SettingState,
    private val showListBadge: SettingState,
    private val hideWhenEmpty: SettingState,
) {
    suspend operator fun invoke() {
        // Store the chosen settings in the widget's state before redrawing it.
        val writer = WidgetSettingsWriter(
            widgetType,
            listPreference,
            sortOption,
            maxItems,
            showCompleted,
            showListBadge,
            hideWhenEmpty,
            null,
        )
        // The state is addressed by a name derived from the handle's id, so the write goes to this
        // widget's own preferences.
        WidgetStateStore.updateState(
            activity,
            StateDefinitions.PREFERENCES,
            WidgetNames.uniqueName(config.id),
            StateUpdateWrapper(writer, null, 27.toByte()),
        )

        // This when has no else branch, so it must name every WidgetType constant; adding a
        // constant needs a branch here before the code compiles.
        val widget: AppWidgetBase = when (widgetType) {
            WidgetType.TASKS -> TaskWidget()
            WidgetType.TODAY -> TodayWidget()
            WidgetType.UP_NEXT -> UpNextWidget()
            WidgetType.LISTS -> ListsWidget()
            WidgetType.WEEK -> WeekWidget()
        }
        widget.updateAppWidget(activity, config)

        // The extra carries appWidgetId, which is separate from the handle used for the redraw;
        // the host reads it from the result.
        val resultValue = Intent().putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            appWidgetId,
        )
        activity.setResult(Activity.RESULT_OK, resultValue)
        // Finishing after setResult delivers the OK result, and it happens only once the state
        // write and the redraw have completed.
        activity.finish()
    }
}
