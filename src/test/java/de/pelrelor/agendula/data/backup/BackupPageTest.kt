package de.pelrelor.agendula.data.backup

import android.content.Intent
import android.provider.DocumentsContract
import androidx.datastore.preferences.core.edit
import de.pelrelor.agendula.MainActivity
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.BackupSettingsRepository
import unnamed.ComposeHost
import unnamed.FirstRun
import unnamed.ListEntity
import unnamed.ProviderFactory
import unnamed.settingsDataStore

/** The backup shortcut opens the backup page; its keep-count dialog stores the count and "Back up now" writes the lists' archive into the chosen folder. */
@RunWith(RobolectricTestRunner::class)
class BackupPageTest {
    @Test
    fun backupPageStoresKeepCountAndBacksUp() {
        val context = RuntimeEnvironment.getApplication()
        val listId = ProviderFactory.open(context).taskListDao().insert(ListEntity(0L, "Groceries", 0, null, false, null, null, null))
        AutoBackupTest.folder = Files.createTempDirectory("backup-page").toFile()
        Robolectric.buildContentProvider(AutoBackupTest.FolderProvider::class.java).create(AutoBackupTest.AUTHORITY)
        val folderUri = DocumentsContract.buildTreeDocumentUri(AutoBackupTest.AUTHORITY, "root").toString()
        runBlocking { context.settingsDataStore.edit { it[BackupSettingsRepository.FOLDER_URI] = folderUri; it[BackupSettingsRepository.ENABLED] = true } }

        val intent = Intent(context, MainActivity::class.java).setAction("com.example.agendula.action.OPEN_BACKUP")
        FirstRun.done()
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        var screen = ""
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            screen = ComposeHost.dump()
            if (screen.contains("text=\"Back up now\"")) break
            Thread.sleep(100)
        }
        assertTrue(screen, screen.contains("text=\"Automatic backups\"") && screen.contains("text=\"root\""))

        ComposeHost.click("Keep")
        ComposeHost.click("3")
        var stored: Int? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { context.settingsDataStore.data.first()[BackupSettingsRepository.KEEP_COUNT] }
            if (stored == 3) break
            Thread.sleep(100)
        }
        assertEquals(3, stored)

        // Backups are on, so the automatic one may have written an archive already; the button's is a
        // new one (archive names go by the second).
        val before = AutoBackupTest.folder.list()!!.toSet()
        Thread.sleep(1100)
        ComposeHost.click("Back up now")
        var written: File? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            written = AutoBackupTest.folder.listFiles()!!.firstOrNull { it.name.endsWith(".zip") && it.name !in before && it.length() > 0 }
            if (written != null && !ComposeHost.dump().contains("progress")) break
            Thread.sleep(100)
        }
        assertTrue(AutoBackupTest.folder.list()!!.joinToString(), written != null)
        ZipFile(written).use { zip -> assertTrue(zip.getEntry("Groceries-$listId.ics") != null) }
        // The settings store outlives the test in this JVM: backups go off again for the tests after it.
        runBlocking { context.settingsDataStore.edit { it[BackupSettingsRepository.ENABLED] = false } }
    }
}
