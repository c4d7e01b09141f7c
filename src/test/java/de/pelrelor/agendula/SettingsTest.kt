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

/** On the settings screen, choosing a theme row stores that theme. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun themeRowStoresTheTheme() {
        val context = RuntimeEnvironment.getApplication()
        FirstRun.done()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        // The settings route without a section (the backup launch now opens its own section).
        NavController.navigateTo(ComposeHost.navController(), "settings")
        ShadowLooper.idleMainLooper()
        val screen = ComposeHost.dump()
        assertTrue(screen, screen.contains("text=\"Theme\"") && screen.contains("text=\"Light\""))

        ComposeHost.click("Dark")
        // The store's edit resumes on the main looper, so it is idled while waiting.
        var stored: String? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { context.settingsDataStore.data.first()[SettingsRepository.THEME_MODE] }
            if (stored == "DARK") break
            Thread.sleep(100)
        }
        assertEquals("DARK", stored)
    }
}
