package de.pelrelor.agendula

import android.content.ComponentName
import android.content.pm.PackageManager
import android.database.DatabaseUtils
import androidx.datastore.preferences.core.edit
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
import unnamed.ComposableLambdaImpl
import unnamed.ComposeHost
import unnamed.FirstRun
import unnamed.LayoutNode
import unnamed.ListEntity
import unnamed.NavController
import unnamed.ProviderFactory
import unnamed.SettingsRepository
import unnamed.settingsDataStore

/** On the settings screen, opened from the lists overview, choosing a theme row stores that theme. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun themeRowStoresTheTheme() {
        val context = RuntimeEnvironment.getApplication()
        FirstRun.done()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        // The settings route's plain form, from the lists overview's Settings item.
        ComposeHost.click("Settings")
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

    /** Picking the other launcher name enables its alias and disables the other; the dynamic-colour switch stores its setting. */
    @Test
    fun launcherNameAndDynamicColorRows() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.settingsDataStore.edit { it[SettingsRepository.DYNAMIC_COLOR] = false } }
        FirstRun.done()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        NavController.navigateTo(ComposeHost.navController(), "settings")
        ShadowLooper.idleMainLooper()
        val screen = ComposeHost.dump()
        assertTrue(screen, screen.contains("text=\"Name on the home screen\"") && screen.contains("text=\"Dynamic color\""))

        ComposeHost.click("Tasks")
        val packageManager = context.packageManager
        val tasks = ComponentName(context.packageName, "com.example.calendar.TasksNameAlias")
        val default = ComponentName(context.packageName, "com.example.calendar.DefaultNameAlias")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(tasks))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(default))

        // The switch trails the card's title: the nearest node around the title that holds one.
        var node: LayoutNode? = ComposeHost.find("Dynamic color")
        var switch: LayoutNode? = null
        while (node != null && switch == null) {
            switch = switchIn(node)
            node = node.parent
        }
        ComposableLambdaImpl.invokeWith(switch!!.onCheckedChange, true)
        var stored: Boolean? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { context.settingsDataStore.data.first()[SettingsRepository.DYNAMIC_COLOR] }
            if (stored == true) break
            Thread.sleep(100)
        }
        assertEquals(true, stored)
    }

    /** Picking a list in the default-list card's dialog stores it as the default list; the card shows its name. */
    @Test
    fun defaultListCardStoresThePickedList() {
        val context = RuntimeEnvironment.getApplication()
        val lists = ProviderFactory.open(context).taskListDao()
        lists.insert(ListEntity(0L, "Potting shed", 0xff3366cc.toInt(), null, false, null, null, null))
        val second = lists.insert(ListEntity(0L, "Allotment", 0xff3366cc.toInt(), null, false, null, null, null))
        FirstRun.done()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        NavController.navigateTo(ComposeHost.navController(), "settings")
        var screen = ""
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            screen = ComposeHost.dump()
            if (screen.contains("text=\"Default list\"")) break
            Thread.sleep(100)
        }
        ComposeHost.click("Default list")
        // The dialog lists the lists once the settings model has read them.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            screen = ComposeHost.dump()
            if (screen.contains("text=\"Allotment\"")) break
            Thread.sleep(100)
        }
        assertTrue(screen, screen.contains("dialog") && screen.contains("text=\"Potting shed\""))
        ComposeHost.click("Allotment")
        var stored: Long? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { context.settingsDataStore.data.first()[SettingsRepository.DEFAULT_LIST_ID] }
            screen = ComposeHost.dump()
            if (stored == second && screen.contains("text=\"Allotment\"")) break
            Thread.sleep(100)
        }
        assertEquals(second, stored)
        // The picker is closed and the card names the list.
        assertTrue(screen, !screen.contains("dialog") && screen.contains("text=\"Allotment\""))
        // A new task goes to the default list (the editor shows no list; its state loads off the main
        // thread and may clear the title, so it is typed again, and Done pressed again if too early).
        NavController.navigateTo(ComposeHost.navController(), "taskEdit")
        val db = ProviderFactory.open(context).openHelper.readableDatabase
        var listId = 0L
        for (i in 0 until 60) {
            screen = ComposeHost.dump()
            if (screen.contains("text=\"Title\" value=\"\"")) ComposeHost.type("Title", "Sharpen the hoe")
            else if (i % 5 == 0 && screen.contains("button text=\"Done\"")) ComposeHost.click("Done")
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
            listId = DatabaseUtils.longForQuery(db, "SELECT coalesce(max(list_id), 0) FROM tasks WHERE title = ?", arrayOf("Sharpen the hoe"))
            if (listId != 0L) break
        }
        assertEquals(second, listId)
        // The settings store outlives the test in this JVM: the tests after it get no default list.
        runBlocking { context.settingsDataStore.edit { it.remove(SettingsRepository.DEFAULT_LIST_ID) } }
    }

    private fun switchIn(node: LayoutNode): LayoutNode? {
        if (node.onCheckedChange != null) return node
        for (child in node.children) switchIn(child)?.let { return it }
        return null
    }
}
