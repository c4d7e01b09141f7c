/*
 * Renders each home-screen widget's content against a real Room database and checks the
 * launcher-visible text, then drives the task widget's configuration screen and a running
 * composition session. A list and a task are inserted first, and every later step reads them back
 * through the widgets. After setup picks the list for widget 42, the widget's content is collected
 * as a stream of RemoteViews while CompleteTaskAction completes the task. That stream must end on
 * the empty state. Separate tests cover three more paths: an unknown widget id closing the
 * configuration screen, the midnight alarm that re-sends an update to a placed widget, and a
 * cancelled completion clearing its pending key.
 */
package de.pelrelor.agendula.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.compose
import androidx.glance.appwidget.runComposition
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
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
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.ListEntity
import unnamed.ProviderFactory
import unnamed.TaskEntity
import unnamed.TimeInstant
import unnamed.WidgetPendingStore

/**
 * The widgets' own content (provideGlance, as an update runs it) shows the database's tasks and
 * lists; a task widget set up for one list shows that list's task, and its check box completes it.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /** The texts a launcher shows for a widget's RemoteViews, list rows included. */
    private fun texts(views: RemoteViews): String {
        // Inflates the RemoteViews the way a launcher would and flattens every text in the
        // resulting tree into one "|"-joined string, so assertions can match on substrings such as
        // a list name followed by its count.
        val app = RuntimeEnvironment.getApplication()
        // Applying into an AppWidgetHostView builds real views from the RemoteViews, including the
        // adapters behind collection rows.
        val view = views.apply(app, AppWidgetHostView(app))
        // Runs any work that apply posted to the main looper before the tree is read.
        ShadowLooper.idleMainLooper()
        return texts(view).joinToString("|")
    }

    /**
     * Walks depth-first in child order. AdapterView is checked before ViewGroup because an adapter
     * view has no laid-out children here, so its rows are built from the adapter one by one.
     * Anything that is neither text nor a container adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is AdapterView<*> -> (0 until view.adapter.count).flatMap { texts(view.adapter.getView(it, null, view)) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * compose and runComposition are Glance's experimental API for rendering a widget without a
     * host.
     */
    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun widgetsShowTheDatabaseAndTaskWidgetCompletesItsTask() {
        val app = RuntimeEnvironment.getApplication()
        val db = ProviderFactory.open(app)
        val list = db.taskListDao().insert(ListEntity(0L, "Widget errands", 0, null, false, null, null, null))
        val id = db.taskDao().insert(TaskEntity(0L, list, "uid-widget", null, null, "Buy stamps", null, null, null, null,
            emptyList<Any>(), null, null, null, 0, null, null, TimeInstant.ofEpochMillis(System.currentTimeMillis()), null, false, null,
            null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false))
        // The same size is passed to compose and to runComposition, so one-shot rendering and the
        // running session lay out alike.
        val size = DpSize(250.dp, 300.dp)
        // Each widget is paired with a substring its text must contain; for the lists widget that
        // is the list name directly followed by "1", its one task.
        for ((widget, shows) in listOf(TodayWidget() to "Buy stamps", UpNextWidget() to "Buy stamps", ListsWidget() to "Widget errands|1", WeekWidget() to "Buy stamps")) {
            // compose suspends and returns the RemoteViews of one run of the widget's content.
            val texts = texts(runBlocking { widget.compose(app, size = size) })
            // The whole joined text is the failure message, so a mismatch shows what was actually
            // rendered.
            assertTrue(texts, texts.contains(shows))
        }

        // The launcher adds widget 42 of the task widget and opens its configuration screen.
        val info = AppWidgetProviderInfo()
        // The manager must know widget 42 and its provider, otherwise the configuration screen
        // closes at once, as the test for widget 43 shows.
        info.provider = ComponentName(app, TaskWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).putWidgetInfo(42, info)
        // "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID, the extra a launcher
        // sets when it opens the configuration activity.
        val activity = Robolectric.buildActivity(TaskWidgetConfigActivity::class.java, Intent().putExtra("appWidgetId", 42)).setup().get()
        // Polls up to 50 times at 100 ms intervals, about five seconds, until the list name
        // appears in the Compose dump.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if (ComposeHost.dump().contains("Widget errands")) break
            Thread.sleep(100)
        }
        // Chooses the list for the widget; Done then confirms it.
        ComposeHost.click("Widget errands")
        ComposeHost.click("Done")
        // Polls until the activity finishes after Done, again for about five seconds at most.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if (activity.isFinishing) break
            Thread.sleep(100)
        }
        // -1 is Activity.RESULT_OK, the result a launcher needs to keep the placed widget.
        assertEquals(-1, shadowOf(activity).resultCode)

        // The widget's content as a running session keeps it: provideGlance once, then each change.
        val shown = Channel<RemoteViews>(Channel.UNLIMITED)
        // Runs on Dispatchers.Default so the session keeps composing while the test thread blocks
        // in runBlocking elsewhere.
        val session = CoroutineScope(Dispatchers.Default).launch {
            // runComposition emits a new RemoteViews each time the widget's content recomposes for
            // widget 42 at the single given size.
            TaskWidget().runComposition(app, AppWidgetId(42), sizes = listOf(size)).collect { shown.send(it) }
        }
        // The first emission is the header, the configured list's task and its overdue label,
        // joined in tree order.
        assertEquals("Tasks|Buy stamps|Overdue", texts(runBlocking { shown.receive() }))
        // Calls the action the check box triggers, with the task id as its parameter.
        runBlocking { CompleteTaskAction().onAction(app, AppWidgetId(42), actionParametersOf(CompleteTaskAction.taskIdKey to id)) }
        // completedAt is already set once onAction returns, so the action writes to the database
        // before it finishes.
        assertNotNull(db.taskDao().findById(id).completedAt)
        var texts = ""
        // Intermediate emissions, such as the row shown as pending, are discarded until the empty
        // state arrives. On a ten-second timeout the last text seen stays in texts for the
        // assertion's message.
        runBlocking { withTimeoutOrNull(10_000) { while (texts != "Tasks|No tasks") texts = texts(shown.receive()) } }
        assertEquals("Tasks|No tasks", texts)
        // Stops the collecting coroutine, which otherwise would keep running on the Default
        // dispatcher.
        session.cancel()
        // Other tests count the tasks of a list by its id in the shared database.
        db.taskDao().delete(id)
    }

    @Test
    fun configScreenForAnUnknownWidgetCloses() {
        // The launcher opens the configuration screen for widget 43, which the manager does not know.
        val activity = Robolectric.buildActivity(TaskWidgetConfigActivity::class.java, Intent().putExtra("appWidgetId", 43)).setup().get()
        // Widget 43 was never registered with the manager shadow, so setup alone must make the
        // activity finish.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun placedWidgetSetsMidnightRolloverWhichRedrawsIt() {
        val app = RuntimeEnvironment.getApplication()
        val info = AppWidgetProviderInfo()
        // Registers widget 47 for the week widget's receiver before the update broadcast, which
        // names it.
        info.provider = ComponentName(app, WeekWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).putWidgetInfo(47, info)
        // An explicit APPWIDGET_UPDATE to the receiver stands in for the launcher placing the
        // widget.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(47)))
        // Delivers the broadcast so the receiver can schedule its alarm.
        ShadowLooper.idleMainLooper()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Picks the alarm whose PendingIntent targets WidgetUpdateReceiver; first throws if no
        // such alarm was set.
        val alarm = alarms.first { shadowOf(it.operation).savedIntent.component?.className == WidgetUpdateReceiver::class.java.name }
        // Epoch milliseconds of the next local midnight, the start of tomorrow in the system zone.
        val midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Allows the trigger up to one minute after midnight.
        assertTrue("${alarm.triggerAtTime} for $midnight", alarm.triggerAtTime in midnight..midnight + 60_000)

        // At midnight the alarm's broadcast makes the placed widget update.
        shadowOf(app).clearBroadcastIntents()
        // Firing the PendingIntent delivers the broadcast the alarm would send at midnight.
        alarm.operation!!.send()
        var redraw: Intent? = null
        // Polls about five seconds for the update broadcast that the alarm's receiver sends.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            // A copy: the app's workers may send broadcasts meanwhile.
            redraw = java.util.ArrayList(shadowOf(app).broadcastIntents).firstOrNull { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
            if (redraw != null) break
            Thread.sleep(100)
        }
        // The redraw goes to the week widget's receiver, not to any other.
        assertEquals(WeekWidgetReceiver::class.java.name, redraw!!.component!!.className)
        // It names exactly the placed widget 47.
        assertEquals(listOf(47), redraw.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList())
    }

    @Test
    fun cancelledCompletionLetsTheTaskBeTappedAgain() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            // The action is cancelled while the row shows as pending.
            val tap = launch { CompleteTaskAction().onAction(app, AppWidgetId(48), actionParametersOf(CompleteTaskAction.taskIdKey to 4711L)) }
            // The key "4711@" starts with the task id; polling every 10 ms until it appears
            // ensures cancellation lands while the row is pending.
            withTimeout(10_000) { while ("4711@" !in WidgetPendingStore.pendingKeys.value) delay(10) }
            // cancelAndJoin waits until the cancelled action has finished, so any cleanup it runs
            // on cancellation is done before the check.
            tap.cancelAndJoin()
        }
        assertFalse(WidgetPendingStore.pendingKeys.value.contains("4711@"))
    }
}
