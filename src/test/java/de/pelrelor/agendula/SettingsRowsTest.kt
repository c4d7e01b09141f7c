package de.pelrelor.agendula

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
import unnamed.NavController
import unnamed.SettingsRepository
import unnamed.settingsDataStore

/** On the settings screen, the show-completed card turns the stored setting on and its switch follows. */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    @Test
    fun showCompletedCardStoresTheSetting() {
        val context = RuntimeEnvironment.getApplication()
        FirstRun.done()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        // The settings route without a section (the backup launch now opens its own section).
        NavController.navigateTo(ComposeHost.navController(), "settings")
        ShadowLooper.idleMainLooper()
        ComposeHost.click("Show completed tasks")
        var stored: Boolean? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { context.settingsDataStore.data.first()[SettingsRepository.SHOW_COMPLETED] }
            if (stored == true) break
            Thread.sleep(100)
        }
        assertEquals(true, stored)
        // The switch follows the stored value once the settings flow delivers it.
        var screen = ""
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            screen = ComposeHost.dump()
            if (screen.substringAfter("text=\"Show completed tasks\"").substringBefore("Surface").contains("checked=true")) break
            Thread.sleep(100)
        }
        val row = screen.substringAfter("text=\"Show completed tasks\"").substringBefore("Surface")
        assertTrue(screen, row.contains("checked=true"))
    }
}
