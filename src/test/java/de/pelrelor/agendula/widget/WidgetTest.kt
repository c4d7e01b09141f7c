package de.pelrelor.agendula.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.ListEntity
import unnamed.ProviderFactory
import unnamed.TaskEntity
import unnamed.TimeInstant
import unnamed.WidgetHelpers
import unnamed.WidgetState
import unnamed.WidgetTaskRow

/** A task widget set up for one list shows that list's task, and its check box completes the task. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Test
    fun configuredTaskWidgetListsTaskAndCompletesIt() {
        val app = RuntimeEnvironment.getApplication()
        val db = ProviderFactory.open(app)
        val list = db.taskListDao().insert(ListEntity(0L, "Widget errands", 0, null, false, null, null, null))
        val id = db.taskDao().insert(TaskEntity(0L, list, "uid-widget", null, null, "Buy stamps", null, null, null, null,
            emptyList<Any>(), null, null, null, 0, null, null, TimeInstant.ofEpochMillis(System.currentTimeMillis()), null, false, null,
            null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false))

        // The launcher adds widget 42 of the task widget and opens its configuration screen.
        val info = AppWidgetProviderInfo()
        info.provider = ComponentName(app, TaskWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).putWidgetInfo(42, info)
        val activity = Robolectric.buildActivity(TaskWidgetConfigActivity::class.java, Intent().putExtra("appWidgetId", 42)).setup().get()
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if (ComposeHost.dump().contains("Widget errands")) break
            Thread.sleep(100)
        }
        ComposeHost.click("Widget errands")
        ComposeHost.click("Done")
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if (activity.isFinishing) break
            Thread.sleep(100)
        }
        assertEquals(-1, shadowOf(activity).resultCode)

        // What the widget shows: its stored filter read as TaskWidget reads it, then its data.
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(42)
        val state = runBlocking { getAppWidgetState(app, PreferencesGlanceStateDefinition, glanceId) }
        val filter = WidgetHelpers.parseFilter(state[WidgetHelpers.taskFilterKey.key()] as String?)
        val data = runBlocking { WidgetHelpers.createWidgetDataFlow(app, filter, false).first() } as WidgetState
        assertEquals(listOf("Buy stamps"), data.rows.map { (it as WidgetTaskRow).title })

        runBlocking { CompleteTaskAction().onAction(app, AppWidgetId(42), actionParametersOf(CompleteTaskAction.taskIdKey to id)) }
        assertNotNull(db.taskDao().findById(id).completedAt)
        // Other tests count the tasks of a list by its id in the shared database.
        db.taskDao().delete(id)
    }
}
