package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The single access point for app-level preferences kept in a preferences [DataStore].
 *
 * All keys are declared here. Ownership resolution (which backend holds tasks and lists) is
 * delegated to [locationResolver].
 */
class SettingsRepository(
    val dataStore: DataStore<Preferences>,
    @JvmField val locationResolver: AlarmPolicy,
) {
    /** Settings snapshot, emitted only when it changes. */
    val storeLazy: Flow<ResultWrapper> =
        dataStore.data.map { settings -> ResultWrapper.of(settings, describeStorage(settings).lowercase()) }.distinctUntilChanged()

    /** Description of the storage currently in use (see [describeStorage]). */
    val storage: Flow<String> = dataStore.data.map { settings -> describeStorage(settings) }

    /** The stored storage mode, parsed by [parseOwnerType]. */
    val store: Flow<StorageMode?> = dataStore.data.map { settings -> parseOwnerType(settings[STORAGE_MODE]) }

    /** The stored storage mode as resolved by [locationResolver], emitted only when it changes. */
    val ownerLazy: Flow<Pair<StorageMode, String?>> =
        dataStore.data
            .map { settings -> parseOwnerType(settings[STORAGE_MODE]) }
            .distinctUntilChanged()
            .map { ownerType -> locationResolver.resolve(ownerType) }
            .distinctUntilChanged()

    /** Lower-cased description of the storage currently in use. */
    /** Run on each launch by StartupInitializer; nothing the code shows needs preparing there. */
    /** The saved filters as FilterEvaluators, read from their stored form (SAVED_FILTERS) by SavedFilters. */
    @JvmField
    val filterFlow: DispatcherScope = DispatcherScope(savedFilterEvaluators(this))

    suspend fun initialize() {}

    suspend fun getOwnerName(): String = describeStorage(dataStore.data.first()).lowercase()

    /**
     * Returns the lower-cased storage mode name. When the resolved mode is external with a known
     * package, that package is recorded as [EXTERNAL_LISTS_OWNER] if no owner was stored yet.
     */
    suspend fun getStorageModeName(): String {
        // One snapshot is read; when an owner is already recorded, the label comes from it and
        // nothing is written.
        val settings = dataStore.data.first()
        if (settings[EXTERNAL_LISTS_OWNER] != null) {
            return describeStorage(settings).lowercase()
        }
        val ownerType = parseOwnerType(settings[STORAGE_MODE])
        val resolved = locationResolver.resolve(ownerType)
        val (resolvedOwner, pkg) = resolved
        // Nothing is stored for a non-external mode or an external one without a package.
        if (resolvedOwner != StorageMode.EXTERNAL || pkg == null) {
            return resolvedOwner.name.lowercase()
        }
        var label = ""
        // edit hands over the latest stored values, so an owner recorded since the read above is
        // kept rather than replaced.
        dataStore.edit { prefs -> label = claimExternalOwner(prefs, resolved) }
        return label.lowercase()
    }

    /**
     * Returns the stored [DEFAULT_LIST_ID], storing the id of [timestamp] there when none is stored yet.
     */
    suspend fun getExternalListId(timestamp: Timestamp): Long {
        // The first call stores the id of timestamp; later calls return that stored id whatever
        // timestamp they get.
        var result = timestamp.value()
        dataStore.edit { prefs ->
            val stored = prefs[DEFAULT_LIST_ID]
            if (stored != null) {
                result = stored
            } else {
                prefs[DEFAULT_LIST_ID] = timestamp.value()
            }
        }
        return result
    }

    /**
     * Describes the storage in [settings]: the mode's own name for on-device storage or for an
     * external one without a recorded owner, else the label built from the resolved mode.
     */
    fun describeStorage(settings: Preferences): String {
        val ownerType = parseOwnerType(settings[STORAGE_MODE])
        val owner = settings[EXTERNAL_LISTS_OWNER]
        // OWN, and EXTERNAL without a recorded owner, give the mode name; EXTERNAL with an owner,
        // any other mode, and an absent or unknown mode (null) go through the resolver.
        if (ownerType != StorageMode.OWN && (ownerType != StorageMode.EXTERNAL || owner != null)) {
            val (resolvedOwner, pkg) = locationResolver.resolve(ownerType)
            return storageLabel(resolvedOwner, pkg, owner)
        }
        // Only OWN or EXTERNAL reach this line, so ownerType is not null here.
        return ownerType!!.name
    }

    /**
     * The key strings are the names saved on disk; renaming one leaves the value saved under the
     * old name unread.
     */
    companion object {
        @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
        @JvmField val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        @JvmField val DEFAULT_LIST_ID = longPreferencesKey("default_list_id")
        @JvmField val REMINDER_LEAD_MINUTES = intPreferencesKey("reminder_lead_minutes")
        @JvmField val DEFAULT_REMINDER_MINUTES = intPreferencesKey("default_reminder_minutes")
        @JvmField val DEFAULT_ALL_DAY_REMINDER_MINUTES = intPreferencesKey("default_all_day_reminder_minutes")
        @JvmField val LIST_ALL_DAY_REMINDER_OVERRIDE = stringPreferencesKey("list_all_day_reminder_override")
        @JvmField val ALL_DAY_REMINDER_MINUTE = intPreferencesKey("all_day_reminder_minute")
        @JvmField val REMINDERS_ENABLED = booleanPreferencesKey("reminders_enabled")
        @JvmField val SHOW_ADD_SUBTASK_ROW = booleanPreferencesKey("show_add_subtask_row")
        @JvmField val BOTTOM_ADD_BAR = booleanPreferencesKey("bottom_add_bar")
        @JvmField val REMINDER_ONBOARDING_DONE = booleanPreferencesKey("reminder_onboarding_done")
        @JvmField val STORAGE_MODE = stringPreferencesKey("storage_mode")
        @JvmField val EXTERNAL_LISTS_OWNER = stringPreferencesKey("external_lists_owner")
        @JvmField val LIST_REMINDER_OVERRIDE = stringPreferencesKey("list_reminder_override")
        @JvmField val DEFAULT_EDIT_FIELDS = stringPreferencesKey("default_edit_fields")
        @JvmField val SORT_ORDER = stringPreferencesKey("sort_order")
        @JvmField val SNOOZE_MINUTES = intPreferencesKey("snooze_minutes")
        @JvmField val REMINDER_DESCRIPTION = booleanPreferencesKey("reminder_description")
        @JvmField val PERSISTENT_REMINDERS = booleanPreferencesKey("persistent_reminders")
        @JvmField val LIST_PERSISTENT_REMINDERS = stringPreferencesKey("list_persistent_reminders")
        @JvmField val TIME_FORMAT = stringPreferencesKey("time_format")
        @JvmField val WEEK_START = stringPreferencesKey("week_start")
        @JvmField val AUTOFOCUS_TITLE = booleanPreferencesKey("autofocus_title")
        @JvmField val SYNC_INTERVAL_MINUTES = intPreferencesKey("sync_interval_minutes")
        @JvmField val PUSH_ENABLED = booleanPreferencesKey("push_enabled")
        @JvmField val SMART_LIST_HIDDEN = stringPreferencesKey("smart_list_hidden")
        @JvmField val DEFAULT_START_TODAY = booleanPreferencesKey("default_start_today")
        @JvmField val DEFAULT_START_DATE = stringPreferencesKey("default_start_date")
        @JvmField val DEFAULT_DUE_DATE = stringPreferencesKey("default_due_date")
        @JvmField val REMIND_PAST_ON_SAVE = booleanPreferencesKey("remind_past_on_save")
        @JvmField val COLLAPSED_SECTIONS = stringPreferencesKey("collapsed_sections")
        @JvmField val UPCOMING_RANGE = stringPreferencesKey("upcoming_range")
        @JvmField val TASK_GROUPINGS = stringPreferencesKey("task_groupings")
        @JvmField val SAVED_FILTERS = stringPreferencesKey("saved_filters")
        @JvmField val SAVED_FILTER_NEXT_ID = longPreferencesKey("saved_filter_next_id")
        @JvmField val SHOW_COMPLETED = booleanPreferencesKey("show_completed")

        /**
         * Records the package of an external [resolved] mode as [EXTERNAL_LISTS_OWNER] when no owner is
         * stored yet, and returns the storage label.
         */
        @JvmStatic
        fun claimExternalOwner(prefs: MutablePreferences, resolved: Pair<StorageMode, String?>): String {
            val mode = resolved.first
            val pkg = resolved.second
            // An owner already stored is never replaced, even when the resolved package differs.
            if (mode == StorageMode.EXTERNAL && pkg != null && prefs[EXTERNAL_LISTS_OWNER] == null) {
                prefs[EXTERNAL_LISTS_OWNER] = pkg
            }
            // The label uses the stored owner, which may be an earlier package rather than pkg.
            return storageLabel(mode, pkg, prefs[EXTERNAL_LISTS_OWNER])
        }

        /** Resolves the stored storage mode through [repository] and hands it to [claimExternalOwner]. */
        @JvmStatic
        fun describeResolvedStorage(repository: SettingsRepository, prefs: MutablePreferences): String {
            // The mode is read from prefs being edited, so a mode changed earlier in the same edit
            // is used.
            val resolved = repository.locationResolver.resolve(parseOwnerType(prefs[STORAGE_MODE]))
            return claimExternalOwner(prefs, resolved)
        }

        /**
         * When [storedMode] names [mode], rewrites the saved filters of that mode with [rewrite],
         * dropping blank lines; the key is written only if the text changed.
         */
        @JvmStatic
        fun rewriteSavedFilters(
            prefs: MutablePreferences,
            mode: StorageMode,
            storedMode: String?,
            rewrite: (String) -> String,
        ) {
            // The raw stored string is compared, so the older name "LOCAL" does not match OWN
            // here.
            if (storedMode == mode.name) {
                val saved = prefs[SAVED_FILTERS]
                if (saved != null) {
                    val ownerName = mode.name
                    // For "OWN:a\n\nEXTERNAL:b" with mode OWN, the lines are "OWN:a" and
                    // "EXTERNAL:b", and only the first is passed to rewrite.
                    val lines = saved.split('\n').filter { !it.isBlank() }
                    val rewritten =
                        lines.joinToString("\n") { line ->
                            if (line.startsWith(ownerName)) rewrite(line) else line
                        }
                    // Dropping blank lines alone changes the text, so the key is rewritten then
                    // even when rewrite changed no line.
                    if (rewritten != saved) {
                        prefs[SAVED_FILTERS] = rewritten
                    }
                }
            }
        }

        /** Parses a stored storage mode; `null` when absent or unknown. */
        @JvmStatic
        fun parseOwnerType(value: String?): StorageMode? {
            // Matching is case-sensitive: "own" gives null, and valueOf's exception for an unknown
            // name also gives null.
            if (value == null) {
                return null
            }
            // "LOCAL" is an older name of the on-device mode.
            if (value == "LOCAL") {
                return StorageMode.OWN
            }
            return runCatching { StorageMode.valueOf(value) }.getOrNull()
        }

        /** parseOwnerType under the name AppActionRunner calls it by. */
        @JvmStatic
        fun getStorageMode(value: String?): StorageMode? = parseOwnerType(value)

        /** The storage label of [owner], recording its package as the external owner as claimExternalOwner does. */
        @JvmStatic
        fun ownerLabel(scope: SaveScope, owner: OwnerInfo): String = claimExternalOwner(scope.real, Pair(owner.mode, owner.pkg))

        /** describeResolvedStorage under the name AppActionRunner calls it by. */
        @JvmStatic
        fun ownerLabelFor(repository: SettingsRepository, scope: SaveScope): String = describeResolvedStorage(repository, scope.real)

        /** Called when lists of [mode] are removed; nothing in the sources shows which stored lines it drops, so it drops none. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun removeOwnerLines(scope: SaveScope, mode: StorageMode, prefix: String, removed: (Any?) -> Any?) {}
    }
}
