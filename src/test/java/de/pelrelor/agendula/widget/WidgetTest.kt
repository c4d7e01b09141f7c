package de.pelrelor.agendula.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.ListEntity
import unnamed.ProviderFactory
import unnamed.TaskEntity
import unnamed.TimeInstant

/**
 * The widgets' own updates show the database's tasks and lists; a task widget set up for one list
 * shows that list's task, and its check box completes the task.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /** What the launcher shows for a placed widget once an update has reached it, list rows included. */
    private fun shown(widgets: ShadowAppWidgetManager, id: Int, expected: String, present: Boolean = true): String {
        var texts = ""
        for (i in 0 until 100) {
            // Glance's session counts its frames on the (paused) clock.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            texts = widgets.getViewFor(id)?.let { texts(it).joinToString("|") } ?: ""
            if (texts.contains(expected) == present) break
            Thread.sleep(50)
        }
        return texts
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is AdapterView<*> -> (0 until view.adapter.count).flatMap { texts(view.adapter.getView(it, null, view)) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun widgetsShowTheDatabaseAndTaskWidgetCompletesItsTask() {
        val app = RuntimeEnvironment.getApplication()
        val db = ProviderFactory.open(app)
        val list = db.taskListDao().insert(ListEntity(0L, "Widget errands", 0, null, false, null, null, null))
        val id = db.taskDao().insert(TaskEntity(0L, list, "uid-widget", null, null, "Buy stamps", null, null, null, null,
            emptyList<Any>(), null, null, null, 0, null, null, TimeInstant.ofEpochMillis(System.currentTimeMillis()), null, false, null,
            null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false))
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        fun place(widgetId: Int, receiver: Class<*>) {
            val info = AppWidgetProviderInfo()
            info.provider = ComponentName(app, receiver)
            widgets.putWidgetInfo(widgetId, info)
        }

        // Today, Up next, Lists and Week, each updated as the app's refresh does.
        place(43, TodayWidgetReceiver::class.java)
        place(44, UpNextWidgetReceiver::class.java)
        place(45, ListsWidgetReceiver::class.java)
        place(46, WeekWidgetReceiver::class.java)
        val glance = GlanceAppWidgetManager(app)
        runBlocking {
            TodayWidget().update(app, glance.getGlanceIdBy(43))
            UpNextWidget().update(app, glance.getGlanceIdBy(44))
            ListsWidget().update(app, glance.getGlanceIdBy(45))
            WeekWidget().update(app, glance.getGlanceIdBy(46))
        }
        for (widgetId in 43..46) {
            val texts = shown(widgets, widgetId, if (widgetId == 45) "Widget errands|1" else "Buy stamps")
            assertTrue("widget $widgetId: $texts", texts.contains(if (widgetId == 45) "Widget errands|1" else "Buy stamps"))
        }

        // The launcher adds widget 42 of the task widget and opens its configuration screen.
        place(42, TaskWidgetReceiver::class.java)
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
        // Saving sends the widget its update, which shows the chosen list's task.
        assertTrue(shown(widgets, 42, "Buy stamps").contains("Buy stamps"))

        runBlocking { CompleteTaskAction().onAction(app, AppWidgetId(42), actionParametersOf(CompleteTaskAction.taskIdKey to id)) }
        assertNotNull(db.taskDao().findById(id).completedAt)
        // The placed widgets no longer show it.
        assertEquals("Tasks|No tasks", shown(widgets, 42, "Buy stamps", false))
        assertFalse(shown(widgets, 43, "Buy stamps", false).contains("Buy stamps"))
        // Other tests count the tasks of a list by its id in the shared database.
        db.taskDao().delete(id)
    }
}
