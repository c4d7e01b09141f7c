package de.pelrelor.agendula.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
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
        // Data is read once per provideGlance call, so later changes show only after another
        // widget update.
        provideContent { WeekWidgetContent(data, context) }
    }
}
