package de.pelrelor.agendula

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ProviderFactory
import unnamed.SettingsRepository
import unnamed.SettingsViewModel
import unnamed.settingsDataStore

/** The settings screen's model stores a new sync interval and reschedules each account's periodic sync with it. */
@RunWith(RobolectricTestRunner::class)
class SyncIntervalTest {
    @Test
    fun syncIntervalReschedulesPeriodicSync() {
        val context = RuntimeEnvironment.getApplication()
        ProviderFactory.open(context).openHelper.writableDatabase
            .execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", arrayOf<Any>("Work", "interval-user"))
        val intent = Intent(context, MainActivity::class.java).setAction("com.example.agendula.action.OPEN_BACKUP")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        // The model the settings route composed over (the activity is its owner).
        val model = ViewModelProvider(activity).get(SettingsViewModel::class.java)
        model.setSyncInterval(60)

        var interval = 0L
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("caldav-sync-periodic:interval-user").get()
            if (infos.isNotEmpty()) interval = infos[0].periodicityInfo?.repeatIntervalMillis ?: 0L
            if (interval != 0L) break
            Thread.sleep(100)
        }
        assertEquals(TimeUnit.MINUTES.toMillis(60), interval)
        assertEquals(60, runBlocking { context.settingsDataStore.data.first()[SettingsRepository.SYNC_INTERVAL_MINUTES] })
    }
}
