/*
 * Drives the export screen end to end under Robolectric. It stores two lists and one task through
 * the app's DAOs, puts a temporary folder behind a document provider, then opens the settings page
 * and its export card. The folder export is answered by handing a tree URI back as the picker's
 * activity result, and the test polls the folder and the screen until the file and the success
 * text appear. The zip export reuses the same activity: an output stream is registered for the
 * created document's URI, so the written bytes land in a local file that is then opened as a zip.
 */
package de.pelrelor.agendula.data.backup

import android.app.Activity
import android.content.Intent
import android.provider.DocumentsContract
import de.pelrelor.agendula.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipFile
import java.nio.file.Files
import unnamed.ComposeHost
import unnamed.FirstRun
import unnamed.ListEntity
import unnamed.NavController
import unnamed.ProviderFactory
import unnamed.TaskEntity

/** The settings page's export card opens the archive screen; a folder picked there gets one .ics file per chosen list, a zip file one entry per chosen list. */
@RunWith(RobolectricTestRunner::class)
class ExportTest {
    @Test
    fun exportCardWritesTheChosenListsToAFolder() {
        val context = RuntimeEnvironment.getApplication()
        val db = ProviderFactory.open(context)
        val listId = db.taskListDao().insert(ListEntity(0L, "Export me", 0, null, false, null, null, null))
        val leftOutId = db.taskListDao().insert(ListEntity(0L, "Leave me out", 0, null, false, null, null, null))
        // The only task goes into the first list, so that list's exported file must hold a VTODO
        // with this summary.
        db.taskDao().insert(TaskEntity(0L, listId, "uid-export-1", null, null, "Buy stamps", null, null, null, null,
                emptyList<Any>(), null, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false))
        // The folder goes into AutoBackupTest's shared static field before that class's provider
        // is created under the same AUTHORITY used for the URIs below; the written files are later
        // checked directly in this folder.
        AutoBackupTest.folder = Files.createTempDirectory("export").toFile()
        Robolectric.buildContentProvider(AutoBackupTest.FolderProvider::class.java).create(AutoBackupTest.AUTHORITY)

        FirstRun.done()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        NavController.navigateTo(ComposeHost.navController(), "settings")
        ShadowLooper.idleMainLooper()
        ComposeHost.click("Export")
        var screen = ""
        // Waits up to about five seconds (50 rounds of 100 ms), draining the main looper each
        // round, until the screen shows the second list's name, which means the lists have loaded.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            screen = ComposeHost.dump()
            if (screen.contains("text=\"Leave me out\"")) break
            Thread.sleep(100)
        }
        assertTrue(screen, screen.contains("text=\"Export and archive\"") && screen.contains("text=\"Export to a folder\""))

        // The user leaves one list out and picks a folder; the picker's answer comes back as the activity's result.
        ComposeHost.click("Leave me out")
        ComposeHost.click("Export to a folder")
        // The click starts an activity for a result instead of opening a real picker, so the test
        // takes the pending request and checks it asks for a document tree.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        val folderUri = DocumentsContract.buildTreeDocumentUri(AutoBackupTest.AUTHORITY, "root")
        // The result goes back with the same request intent so Robolectric can match it to the
        // pending request; the tree URI names the provider's root document.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(folderUri))

        var written: File? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            // The expected name is the list name with spaces turned to dashes, then a dash and the
            // list id: "Export me" with id 5 gives Export-me-5.ics.
            written = File(AutoBackupTest.folder, "Export-me-$listId.ics")
            // The loop stops only once the file has content and the screen shows the success text;
            // after 50 rounds it falls through, and the checks below fail with the file text or
            // the folder listing.
            if (written.length() > 0 && ComposeHost.dump().contains(" exported\"")) break
            Thread.sleep(100)
        }
        val ics = written!!.readText()
        assertTrue(ics, ics.contains("BEGIN:VTODO") && ics.contains("SUMMARY:Buy stamps"))
        // The deselected list must produce no file at all.
        assertFalse(AutoBackupTest.folder.list()!!.joinToString(), File(AutoBackupTest.folder, "Leave-me-out-$leftOutId.ics").exists())
        // The success card counts the tasks of every chosen list (other tests' lists are in this JVM's database too).
        assertTrue(ComposeHost.dump(), ComposeHost.dump().contains(" exported\""))

        // The zip button: the created document gets one entry per chosen list.
        val zipFile = File(AutoBackupTest.folder, "export.zip")
        val zipUri = DocumentsContract.buildDocumentUri(AutoBackupTest.AUTHORITY, "root/export.zip")
        // Writes to the zip document's URI go into a stream on a local file, so the bytes the
        // export writes can be read back with ZipFile.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(zipUri) { FileOutputStream(zipFile) }
        ComposeHost.click("Export to a zip file")
        val zipRequest = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, zipRequest.intent.action)
        shadowOf(activity).receiveResult(zipRequest.intent, Activity.RESULT_OK, Intent().setData(zipUri))
        var entries = emptyList<String>()
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            // Opening a zip that is empty or only partly written throws an IOException; that
            // counts as no entries yet, and the loop keeps polling.
            entries = try { ZipFile(zipFile).use { zip -> zip.entries().toList().map { it.name } } } catch (e: java.io.IOException) { emptyList() }
            if (entries.isNotEmpty()) break
            Thread.sleep(100)
        }
        assertTrue(entries.joinToString(), "Export-me-$listId.ics" in entries && "Leave-me-out-$leftOutId.ics" !in entries)
    }
}
