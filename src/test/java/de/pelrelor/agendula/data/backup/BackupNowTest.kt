package de.pelrelor.agendula.data.backup

import android.content.Intent
import android.provider.DocumentsContract
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import de.pelrelor.agendula.MainActivity
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.BackupSettingsRepository
import unnamed.IntervalViewModel
import unnamed.ListEntity
import unnamed.ProviderFactory
import unnamed.settingsDataStore

/** From the backup launch, the backup page's model stores a keep count and "back up now" writes the lists' archive into the chosen folder. */
@RunWith(RobolectricTestRunner::class)
class BackupNowTest {
    @Test
    fun backUpNowWritesTheArchive() {
        val context = RuntimeEnvironment.getApplication()
        val listId = ProviderFactory.open(context).taskListDao().insert(ListEntity(0L, "Errands", 0, null, false, null, null, null))
        AutoBackupTest.folder = Files.createTempDirectory("backup-now").toFile()
        val old = File(AutoBackupTest.folder, "agendula-backup-20000101-000000.zip").apply { createNewFile() }
        Robolectric.buildContentProvider(AutoBackupTest.FolderProvider::class.java).create(AutoBackupTest.AUTHORITY)
        // A folder is chosen; automatic backups stay off, so only the page's button writes.
        val folderUri = DocumentsContract.buildTreeDocumentUri(AutoBackupTest.AUTHORITY, "root").toString()
        runBlocking { context.settingsDataStore.edit { it[BackupSettingsRepository.FOLDER_URI] = folderUri; it[BackupSettingsRepository.ENABLED] = false } }

        val intent = Intent(context, MainActivity::class.java).setAction("com.example.agendula.action.OPEN_BACKUP")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val model = ViewModelProvider(activity).get(IntervalViewModel::class.java)
        model.setKeepCount(1)
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if (model.uiState.value.source.keepCount == 1) break
            Thread.sleep(100)
        }
        assertEquals(1, runBlocking { context.settingsDataStore.data.first()[BackupSettingsRepository.KEEP_COUNT] })

        model.backUpNow()
        var written: File? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            written = AutoBackupTest.folder.listFiles()!!.firstOrNull { it.name.endsWith(".zip") && it != old && it.length() > 0 }
            if (written != null && !old.exists() && !model.uiState.value.inProgress) break
            Thread.sleep(100)
        }
        assertTrue(AutoBackupTest.folder.list()!!.joinToString(), written != null)
        ZipFile(written).use { zip -> assertTrue(zip.getEntry("Errands-$listId.ics") != null) }
        assertFalse(old.exists())
    }
}
