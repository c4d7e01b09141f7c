/*
 * Turns on the bottom add bar in the settings store, opens a list in MainActivity and submits
 * through the bar twice. The first submit is blank and must add nothing; the second adds a title.
 * The database then has to hold that title alone and the list has to show it. The setting is
 * removed after the test.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import de.pelrelor.agendula.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** With the first run's quick-add bar chosen, a list's bar adds the typed title to that list (a blank entry adds nothing) and the list shows it. */
@RunWith(RobolectricTestRunner::class)
class QuickAddBarTest {
    @Test
    fun barSubmitAddsTaskToTheList() {
        val context = RuntimeEnvironment.getApplication()
        // The bar is chosen before MainActivity starts, so its first composition already reads the
        // setting.
        runBlocking { context.settingsDataStore.edit { it[SettingsRepository.BOTTOM_ADD_BAR] = true } }
        val db = ProviderFactory.open(context)
        val listId = db.taskListDao().insert(ListEntity(0L, "Shop", -0xcc9934, null, false, null, null, null))
        FirstRun.done()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("text=\"Shop\"")
        ComposeHost.click("Shop")
        waitFor("textField")
        var typed = ""
        // The field is found by its current text, so typed holds what the previous round left in
        // it, empty at first.
        for (title in listOf("  ", "Buy bread")) {
            ComposeHost.type(typed, title)
            // Clicks the second child of the field's parent, the control beside the field, as the
            // submit.
            ComposableLambdaImpl.invokeWith(ComposeHost.find(title).parent.children[1].onClick)
            typed = title
        }
        val screen = waitFor("text=\"Buy bread\"")
        assertTrue(screen, screen.contains("text=\"Buy bread\""))
        // Only one title is stored, so the blank entry added no task.
        assertEquals(listOf("Buy bread"), db.taskDao().findByList(listId).map { it.title })
    }

    // The settings store outlives the test in this JVM.
    @After
    fun dropTheBar() {
        // Removes the key rather than setting false, leaving the store as other tests expect it.
        runBlocking { RuntimeEnvironment.getApplication().settingsDataStore.edit { it.remove(SettingsRepository.BOTTOM_ADD_BAR) } }
    }

    /**
     * Polls at most 50 times, 100 ms apart, and returns the last dump even when the text never
     * showed.
     */
    private fun waitFor(shown: String): String {
        var screen = ""
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            screen = ComposeHost.dump()
            if (screen.contains(shown)) break
            Thread.sleep(100)
        }
        return screen
    }
}
