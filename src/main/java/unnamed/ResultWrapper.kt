package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The app's settings as read from the settings store at one moment; a setting that is not stored
 * has its default.
 */
data class ResultWrapper(
    @JvmField val enabled: Boolean = true,
    @JvmField val snoozeMinutes: Int = 10,
    @JvmField val modeDefault: Boolean = false,
    @JvmField val timeFormat: String? = null,
    @JvmField val descriptionMode: DescriptionMode = DescriptionMode.WRAPPED,
    @JvmField val defaultReminders: List<ReminderSpec> = listOf(ReminderSpec(0, false)),
    @JvmField val defaultAllDayReminders: List<ReminderSpec> = listOf(ReminderSpec(0, false)),
    @JvmField val persistentLists: Map<Long, PersistenceMode> = emptyMap(),
    @JvmField val defaultReminderMinute: Int = 540,
    /** Whether a save shows the reminders that fall due with it (REMIND_PAST_ON_SAVE). */
    @JvmField val autoReminders: Boolean = false,
    /** The list a new task goes to (DEFAULT_LIST_ID); null when none is set. */
    @JvmField val defaultListId: Long? = null,
    /** Whether a new task gets a start date (DEFAULT_START_DATE other than NONE, or the older DEFAULT_START_TODAY). */
    @JvmField val autoStartDate: Boolean = false,
) {
    /** Whether reminders are on. */
    val isEnabled: Boolean
        get() = enabled

    val remindersEnabled: Boolean
        get() = enabled

    /** Whether reminder notifications stay until dismissed, unless a list says otherwise. */
    val persistentAllLists: Boolean
        get() = modeDefault

    /** Whether the notifications of any list stay until dismissed. */
    val persistentEnabled: Boolean
        get() = modeDefault || persistentLists.containsValue(PersistenceMode.ALWAYS)

    /** Whether the reminder notifications of list [listId] stay until dismissed. */
    fun isPersistent(listId: Long): Boolean = persistentLists[listId]?.let { it == PersistenceMode.ALWAYS } ?: modeDefault

    /**
     * The default reminders of a task in list [listId]. Per-list overrides are not read yet: their
     * stored form is parsed by SettingsCodec, which is still missing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun offsetsFor(listId: Long, allDay: Boolean): List<ReminderSpec> = if (allDay) defaultAllDayReminders else defaultReminders

    /** The item count TaskSyncRepository.countItems reads; no setting in the sources holds one, so it is 0. */
    val itemCount: Int
        get() = 0

    /** The minute of the day at which all-day reminders fire: [defaultReminderMinute]. */
    val defaultReminderTime: Int
        get() = defaultReminderMinute

    /** The default reminders of a task in list [listId]: [offsetsFor]. */
    fun defaultReminders(listId: Long?, allDay: Boolean): List<ReminderSpec> = offsetsFor(listId ?: 0L, allDay)

    /** The minute of the day an all-day reminder fires at, under the name the reminder logic reads. */
    @JvmField
    val timeSettings: Int = defaultReminderMinute

    /** [offsetsFor] as the reminder logic reads them (minutes, from start, last shown). */
    fun remindersFor(listId: Long, allDay: Boolean): ArrayList<Occurrence> =
        offsetsFor(listId, allDay).mapTo(ArrayList()) { Occurrence(it.offsetMinutes, it.fromStart, it.lastShownAt) }

    /** The priority a new task starts with; no setting in the sources holds one, so it is none. */
    val defaultPriority: Priority
        get() = Priority.NONE

    /** The account new tasks go to; no setting in the sources holds one, so it is null. */
    val defaultAccount: String?
        get() = null

    /** Whether list [listId] gives a task of that all-day kind default reminders, reminders being on. */
    fun isEnabled(listId: Long, allDay: Boolean): Boolean = enabled && offsetsFor(listId, allDay).isNotEmpty()

    companion object {
        /** The settings in [prefs]; list choices are read for the storage named [owner] only. */
        @JvmStatic
        @JvmOverloads
        fun of(prefs: Preferences, owner: String? = null): ResultWrapper =
            ResultWrapper(
                enabled = prefs[SettingsRepository.REMINDERS_ENABLED] ?: true,
                snoozeMinutes = prefs[SettingsRepository.SNOOZE_MINUTES]?.takeIf { it > 0 } ?: 10,
                modeDefault = prefs[SettingsRepository.PERSISTENT_REMINDERS] ?: false,
                timeFormat = prefs[SettingsRepository.TIME_FORMAT],
                descriptionMode = if (prefs[SettingsRepository.REMINDER_DESCRIPTION] ?: true) DescriptionMode.WRAPPED else DescriptionMode.HIDDEN,
                defaultReminders = listOf(ReminderSpec(prefs[SettingsRepository.REMINDER_LEAD_MINUTES] ?: 0, false)),
                persistentLists = parsePersistentLists(prefs[SettingsRepository.LIST_PERSISTENT_REMINDERS], owner),
                defaultReminderMinute = prefs[SettingsRepository.ALL_DAY_REMINDER_MINUTE]?.takeIf { it in 0..1439 } ?: 540,
                autoReminders = prefs[SettingsRepository.REMIND_PAST_ON_SAVE] ?: false,
                defaultListId = prefs[SettingsRepository.DEFAULT_LIST_ID]?.takeIf { it > 0 },
                autoStartDate = prefs[SettingsRepository.DEFAULT_START_DATE]?.let { it != "NONE" }
                    ?: (prefs[SettingsRepository.DEFAULT_START_TODAY] ?: false),
            )

        /** Reads lines "owner:listId MODE"; lines of other storages and unknown modes are skipped. */
        @JvmStatic
        fun parsePersistentLists(text: String?, owner: String?): Map<Long, PersistenceMode> {
            if (text == null || owner == null) return emptyMap()
            val result = LinkedHashMap<Long, PersistenceMode>()
            for (line in text.split('\n')) {
                val parts = line.trim().removePrefix("$owner:").split(' ')
                if (parts.size != 2 || !line.trim().startsWith("$owner:")) continue
                val id = parts[0].toLongOrNull() ?: continue
                val mode = runCatching { PersistenceMode.valueOf(parts[1]) }.getOrNull() ?: continue
                result[id] = mode
            }
            return result
        }
    }

    /** The per-list default reminders as a list's settings rows read them; per-list overrides are not read yet. */
    @JvmField
    val firstOverrides: Map<Long, List<ReminderSpec>> = emptyMap()

    @JvmField
    val firstDefault: List<ReminderSpec> = defaultReminders

    /** The per-list all-day reminders as a list's settings rows read them; per-list overrides are not read yet. */
    @JvmField
    val secondOverrides: Map<Long, List<ReminderSpec>> = emptyMap()

    @JvmField
    val secondDefault: List<ReminderSpec> = defaultAllDayReminders

    /** Whether a list's persistence row takes clicks; nothing in the sources says when it does not. */
    @JvmField
    val modeEnabled: Boolean = true

    /** List [listId]'s own persistence choice, INHERIT when it has none. */
    fun modeFor(listId: Long): OverrideMode = when (persistentLists[listId]) {
        PersistenceMode.ALWAYS -> OverrideMode.ALWAYS
        PersistenceMode.NEVER -> OverrideMode.NEVER
        null -> OverrideMode.INHERIT
    }

    /** Whether these settings were read whole and are current (another version's reminder batch); they always are here. */
    val complete: Boolean get() = true

    val fresh: Boolean get() = true
}
