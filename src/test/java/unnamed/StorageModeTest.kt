package unnamed

import android.app.Application
import android.content.pm.ProviderInfo
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The external tasks-provider storage mode resolves to the installed provider, whose package is recorded once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageModeTest {
    private fun installProvider(authority: String, pkg: String) {
        val info = ProviderInfo()
        info.authority = authority
        info.packageName = pkg
        info.name = "$pkg.Provider"
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addOrUpdateProvider(info)
    }

    @Test
    fun externalModeRecordsItsOwnerOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = context.settingsDataStore
        val repository = SettingsRepository(store, AlarmPolicy(context))
        store.edit { it[SettingsRepository.STORAGE_MODE] = "EXTERNAL" }
        installProvider("org.dmfs.tasks", "org.dmfs.tasks")

        assertEquals("external", repository.getStorageModeName())
        assertEquals("org.dmfs.tasks", store.data.first()[SettingsRepository.EXTERNAL_LISTS_OWNER])

        // When another provider serves the tasks later, the recorded owner stays and the label names
        // the provider in use.
        shadowOf(context.packageManager).removeProvider(
            android.content.ComponentName("org.dmfs.tasks", "org.dmfs.tasks.Provider"))
        installProvider("org.tasks.opentasks", "org.tasks")
        assertEquals("external@org.tasks", repository.getStorageModeName())
        assertEquals("org.dmfs.tasks", store.data.first()[SettingsRepository.EXTERNAL_LISTS_OWNER])

        // "LOCAL" is the older name of the on-device mode.
        store.edit { it[SettingsRepository.STORAGE_MODE] = "LOCAL" }
        assertEquals("OWN", repository.describeStorage(store.data.first()))
    }
}
