/*
 * Checks the import path from the settings page. It builds a one-entry zip in memory that holds a
 * single VTODO, registers those bytes as the content behind a content URI, then clicks through
 * Settings and Import. The file picker is answered by delivering that URI as the activity result,
 * and the screen is polled until it counts the one task.
 */
package de.pelrelor.agendula.data.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import de.pelrelor.agendula.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import unnamed.ComposableLambdaImpl
import unnamed.ComposeHost
import unnamed.FirstRun
import unnamed.LayoutNode

/** The settings page's import card opens the import screen with no file; its pick button asks for a document, and a zip made by the export shows its tasks. */
@RunWith(RobolectricTestRunner::class)
class ImportCardTest {
    @Test
    fun importCardOpensTheImportScreen() {
        val context = RuntimeEnvironment.getApplication()
        val bytes = ByteArrayOutputStream()
        // The entry name follows the list-name-dash-id pattern the export writes, and the calendar
        // lines end in CRLF as iCalendar requires.
        ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(ZipEntry("Home-1.ics"))
            zip.write("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//Test//1.0//EN\r\nBEGIN:VTODO\r\nUID:zip-1\r\nSUMMARY:Renew the passport\r\nEND:VTODO\r\nEND:VCALENDAR\r\n".toByteArray())
        }
        val zipUri = Uri.parse("content://files.test/docs/export.zip")
        // The resolver returns this stream when the app opens the URI.
        shadowOf(context.contentResolver).registerInputStream(zipUri, ByteArrayInputStream(bytes.toByteArray()))

        FirstRun.done()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        ComposeHost.click("Settings")
        ShadowLooper.idleMainLooper()
        ComposeHost.click("Import")
        ShadowLooper.idleMainLooper()
        // The dump is the failure message, so a wrong route shows what was on screen.
        assertEquals(ComposeHost.dump(), "import", ComposeHost.navController().currentRoute())

        // The empty message's button, shown by its file icon, opens the picker.
        fun buttons(node: LayoutNode): List<LayoutNode> = (if (node.kind == "iconButton") listOf(node) else emptyList()) + node.children.flatMap { buttons(it) }
        // single() fails unless exactly one icon button has a child drawn with the description
        // icon; that button's click handler is then invoked directly.
        ComposableLambdaImpl.invokeWith(buttons(ComposeHost.current().root()).single { b -> b.children.any { it.image == "Rounded.Description" } }.onClick)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(zipUri))
        var screen = ""
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            screen = ComposeHost.dump()
            // The loop ends once the task count appears; the assertion below also requires the
            // Import text.
            if (screen.contains("text=\"1 task\"")) break
            Thread.sleep(100)
        }
        assertTrue(screen, screen.contains("text=\"1 task\"") && screen.contains("text=\"Import\""))
    }
}
