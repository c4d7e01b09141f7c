package de.pelrelor.agendula.widget

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import unnamed.FallbackTaskWidgetData
import unnamed.WidgetHelpers

class TaskWidget : GlanceAppWidget() {
    /**
     * Content is rendered once per listed size, and the launcher picks the best fit for the cell.
     */
    override val sizeMode = SizeMode.Responsive(setOf(SMALL_SIZE, WIDE_SIZE))

    // The per-widget filter and "group by list" settings are kept in the preferences state.
    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        val filter = WidgetHelpers.parseFilter(state[WidgetHelpers.taskFilterKey.key()] as String?)
        // An unset key counts as false, so grouping stays off until it is turned on.
        val groupByList = state[WidgetHelpers.groupByListKey.key()] == true
        // Falls back to placeholder data when loading fails.
        val data = runCatching { WidgetHelpers.createWidgetDataFlow(context, filter, groupByList).first() }.getOrNull()
            ?: FallbackTaskWidgetData
        // An update of a running session does not call provideGlance again, so later changes
        // (a task completed from the widget) come through this flow.
        val changes = WidgetHelpers.createWidgetDataFlow(context, filter, groupByList).catch { }
        provideContent {
            TaskWidgetContent(filter = filter, groupByList = groupByList, data = changes.collectAsState(data).value ?: data, context = context)
        }
    }

    companion object {
        val SMALL_SIZE = DpSize(110.dp, 110.dp)

        /** Second responsive size, for cells wide enough to hold it. */
        val WIDE_SIZE = DpSize(250.dp, 110.dp)
        val LAYOUT_VERSION = 0
        val sizeMode = SizeMode.Responsive(setOf(SMALL_SIZE, WIDE_SIZE))
    }
}
