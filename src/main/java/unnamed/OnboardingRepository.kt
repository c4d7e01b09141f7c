package unnamed

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * What the first run's steps read and store: the settings (reminders on, the quick-add bar's place,
 * and REMINDER_ONBOARDING_DONE, the one onboarding flag the settings hold, set when the last step
 * finishes) and the tasks database (the first list).
 */
class OnboardingRepository(
    private val context: Context,
    private val settings: SettingsRepository,
    private val database: TasksDatabase,
) {
    /** Whether the first-list step applies (no list yet) and whether the exact-alarms step does (exact alarms not allowed). */
    @JvmField
    val flags = MutableStateFlow(ColumnValue(true, false))

    /** The steps' state (OnboardingStepsContinuation) over the model's step and account answer; the account step weighs 1. */
    fun state(step: StateFlow<Any?>, useAccount: StateFlow<Any?>, scope: CoroutineScope): StateFlow<OnboardingState> {
        scope.launch(Dispatchers.IO) {
            val exact = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                !context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
            flags.value = ColumnValue(database.taskListDao().getAll().isEmpty(), exact)
        }
        val bottomAddBar = settings.dataStore.data.map { prefs ->
            OccurrenceSource().also { it.enabled = prefs[SettingsRepository.BOTTOM_ADD_BAR] ?: false }
        }
        return combine(step, useAccount, flags, bottomAddBar) { s, h, f, o -> stateOf(s as OnboardingStep, h as Boolean?, f, o) }
            .stateIn(scope, SharingStarted.Eagerly, stateOf(step.value as OnboardingStep, useAccount.value as Boolean?, flags.value, OccurrenceSource()))
    }

    private fun stateOf(step: OnboardingStep, signedIn: Boolean?, flags: ColumnValue, settings: OccurrenceSource): OnboardingState =
        OnboardingStepsContinuation(this, null).invoke(step, signedIn, flags, settings, 1, null) as OnboardingState

    /** The step that follows [from] (or precedes it, [forward] false) among those that apply, or null at either end. */
    fun stepAfter(from: OnboardingStep, signedIn: Boolean?, forward: Boolean): OnboardingStep? {
        val steps = OnboardingStep.values()
        var i = from.ordinal + if (forward) 1 else -1
        while (i in steps.indices) {
            // A step that does not apply stands after all the others (OnboardingStepsContinuation).
            val state = stateOf(steps[i], signedIn, flags.value, OccurrenceSource())
            if (state.current <= state.total) return steps[i]
            i += if (forward) 1 else -1
        }
        return null
    }

    suspend fun setRemindersEnabled(enabled: Boolean) {
        settings.dataStore.edit { it[SettingsRepository.REMINDERS_ENABLED] = enabled }
    }

    suspend fun setBottomAddBar(enabled: Boolean) {
        settings.dataStore.edit { it[SettingsRepository.BOTTOM_ADD_BAR] = enabled }
    }

    suspend fun createList(name: String, color: Int): Long = withContext(Dispatchers.IO) {
        database.taskListDao().insert(ListEntity(0L, name, color, null, false, null, null, null))
    }

    suspend fun finish() {
        settings.dataStore.edit { it[SettingsRepository.REMINDER_ONBOARDING_DONE] = true }
    }

    companion object {
        /** Whether the first run is finished, starting at the stored value (read once, blocking) and following the store. */
        @JvmStatic
        fun doneState(settings: SettingsRepository, scope: CoroutineScope): StateFlow<Boolean> {
            val done = settings.dataStore.data.map { it[SettingsRepository.REMINDER_ONBOARDING_DONE] ?: false }
            return done.stateIn(scope, SharingStarted.Eagerly, runBlocking { done.first() })
        }
    }
}
