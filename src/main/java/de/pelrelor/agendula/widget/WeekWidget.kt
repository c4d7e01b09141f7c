package de.pelrelor.agendula.widget

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import unnamed.FallbackWidgetData
import unnamed.widgetDataFlow

class WeekWidget : GlanceAppWidget() {
    /**
     * Exact mode renders content for each size the launcher reports, not for a fixed set.
     */
    override val sizeMode = SizeMode.Exact

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Falls back to placeholder data when loading fails.
        val data = runCatching { widgetDataFlow(context).first() }.getOrNull() ?: FallbackWidgetData
        // An update of a running session does not call provideGlance again, so later changes
        // (a task completed from the widget) come through this flow.
        val changes = widgetDataFlow(context).catch { }
        provideContent { WeekWidgetContent(changes.collectAsState(data).value, context) }
    }
}
