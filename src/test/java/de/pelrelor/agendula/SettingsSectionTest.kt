/*
 * Opens MainActivity on the accounts settings section with one seeded account, picks a two-hour
 * sync interval and polls until both the settings DataStore and WorkManager show it. The seeded
 * user name forms the unique work name, caldav-sync-periodic: followed by the user, that the loop
 * reads back.
 */
package de.pelrelor.agendula

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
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
import unnamed.ComposeHost
import unnamed.FirstRun
import unnamed.ProviderFactory
import unnamed.SettingsRepository
import unnamed.SettingsViewModel

/** A sync notice opens the accounts section of the settings; its sync interval row stores the interval picked in
 * its dialog and reschedules each account's periodic sync with it. */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionTest {
    @Test
    fun syncIntervalRowStoresTheInterval() {
        val context = RuntimeEnvironment.getApplication()
        // The account must exist before the activity starts, so the interval change has an account
        // whose periodic work it can reschedule.
        ProviderFactory.open(context).openHelper.writableDatabase
            .execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", arrayOf<Any>("Work", "interval-user"))
        val intent = Intent(context, MainActivity::class.java).putExtra("com.example.agendula.extra.OPEN_ACCOUNTS", true)
        FirstRun.done()
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val screen = ComposeHost.dump()
        assertTrue(screen, screen.contains("text=\"Sync interval\"") && screen.contains("text=\"Push distributor\""))

        ComposeHost.click("Sync interval")
        ComposeHost.click("Every 2 hours")
        val repository = ViewModelProvider(activity).get(SettingsViewModel::class.java).repository
        var stored: Int? = null
        var interval = 0L
        // Storing and rescheduling finish asynchronously: up to 50 rounds of idling the main
        // looper and sleeping 100 ms, about five seconds, before the asserts report the last
        // values read.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { repository.dataStore.data.first()[SettingsRepository.SYNC_INTERVAL_MINUTES] }
            val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("caldav-sync-periodic:interval-user").get()
            if (infos.isNotEmpty()) interval = infos[0].periodicityInfo?.repeatIntervalMillis ?: 0L
            // 120 minutes is 7,200,000 ms; the loop ends early only when the store and the work's
            // period both match.
            if (stored == 120 && interval == TimeUnit.MINUTES.toMillis(120)) break
            Thread.sleep(100)
        }
        assertEquals(120, stored)
        assertEquals(TimeUnit.MINUTES.toMillis(120), interval)
    }
}
