/*
 * Turns each emitted Preferences snapshot into one AppSettings value and forwards it to the
 * downstream collector, and in the same way turns a pair of raw entry text and stored format name
 * into a parsed entry list. Neither mapper keeps state between emissions, so each emit rebuilds
 * the whole result from its input alone. Missing keys, unknown enum names and out-of-range numbers
 * fall back to fixed defaults instead of failing.
 */
package unnamed

import java.time.DayOfWeek
import kotlinx.coroutines.flow.FlowCollector

class SettingsMapper(
    private val downstream: FlowCollector<AppSettings>,
    private val repository: SettingsRepository,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val prefs = value
        // Prefix that scopes the owner-specific entries of the set preferences below
        val owner = repository.ownerKey(prefs)
        // Every field is read on its own, and an enum name that valueOf rejects is caught by
        // runCatching and treated like an absent key, so one stale value never stops the object
        // from being built; numbers are range-checked too, so an all-day minute of 1440 becomes
        // 540, a sync interval of 10 becomes 240 while 0 is kept, and a non-positive snooze
        // becomes 10.
        val settings = AppSettings(
            themeMode = prefs[SettingsRepository.THEME_MODE]?.let {
                runCatching { ThemeSetting.valueOf(it) }.getOrNull()
            } ?: ThemeSetting.SYSTEM,
            dynamicColor = prefs[SettingsRepository.DYNAMIC_COLOR] ?: true,
            defaultListId = prefs[SettingsRepository.DEFAULT_LIST_ID]?.takeIf { it > 0 },
            defaultReminders = prefs[SettingsRepository.DEFAULT_REMINDER_MINUTES]?.let { SettingsCodec.parseReminders(it) }
                ?: listOf(ReminderSpec(prefs[SettingsRepository.REMINDER_LEAD_MINUTES] ?: 0, false)),
            defaultAllDayReminders = prefs[SettingsRepository.DEFAULT_ALL_DAY_REMINDER_MINUTES]?.let {
                // All-day reminders pass through normalize here and in the per-list overrides,
                // while the timed defaults do not; without a stored value the timed default is one
                // spec from REMINDER_LEAD_MINUTES (or 0), and the all-day default is one spec at
                // 0.
                SettingsCodec.normalize(SettingsCodec.parseReminders(it))
            } ?: listOf(ReminderSpec(0, false)),
            allDayReminderMinute = prefs[SettingsRepository.ALL_DAY_REMINDER_MINUTE]?.takeIf { it in 0..1439 } ?: 540,
            remindersEnabled = prefs[SettingsRepository.REMINDERS_ENABLED] ?: true,
            remindPastOnSave = prefs[SettingsRepository.REMIND_PAST_ON_SAVE] ?: false,
            showAddSubtaskRow = prefs[SettingsRepository.SHOW_ADD_SUBTASK_ROW] ?: true,
            bottomAddBar = prefs[SettingsRepository.BOTTOM_ADD_BAR] ?: false,
            listReminderOverrides = SettingsCodec.mapParser.parseMap(prefs[SettingsRepository.LIST_REMINDER_OVERRIDE]),
            listAllDayReminderOverrides = SettingsCodec.mapParser
                .parseMap(prefs[SettingsRepository.LIST_ALL_DAY_REMINDER_OVERRIDE])
                .mapValues { SettingsCodec.normalize(it.value) },
            defaultEditFields = prefs[SettingsRepository.DEFAULT_EDIT_FIELDS].orEmpty()
                .mapNotNull { runCatching { ReminderMethod.valueOf(it) }.getOrNull() }
                .toSet(),
            sortOrder = prefs[SettingsRepository.SORT_ORDER]?.let {
                runCatching { ThemeMode.valueOf(it) }.getOrNull()
            } ?: ThemeMode.DUE,
            snoozeMinutes = prefs[SettingsRepository.SNOOZE_MINUTES]?.takeIf { it > 0 } ?: 10,
            reminderDescription = prefs[SettingsRepository.REMINDER_DESCRIPTION]?.let {
                runCatching { DescriptionStyle.valueOf(it) }.getOrNull()
            } ?: DescriptionStyle.SHORT,
            persistentReminders = prefs[SettingsRepository.PERSISTENT_REMINDERS] ?: false,
            listPersistentReminders = prefs[SettingsRepository.LIST_PERSISTENT_REMINDERS].orEmpty()
                .mapNotNull { tok ->
                    tok.removePrefix("$owner:").takeIf { it != tok }?.split(*charArrayOf('='))
                        ?.takeIf { it.size == 2 }?.let { parts ->
                            val id = parts[0].toLongOrNull() ?: return@let null
                            // Only tokens that started with the owner prefix get past the
                            // removePrefix check, and each must split into exactly two parts with
                            // a numeric id; for owner "a", "a:12=ALWAYS" yields 12 to ALWAYS,
                            // while "b:12=ALWAYS", "a:x=NEVER" and "a:12=SOMETIMES" are dropped.
                            when {
                                parts[1] == "ALWAYS" -> id to RemindPolicy.ALWAYS
                                parts[1] == "NEVER" -> id to RemindPolicy.NEVER
                                else -> null
                            }
                        }
                }
                .toMap(),
            timeFormat = prefs[SettingsRepository.TIME_FORMAT]?.let {
                runCatching { AutoMode.valueOf(it) }.getOrNull()
            } ?: AutoMode.AUTO,
            autofocusTitle = prefs[SettingsRepository.AUTOFOCUS_TITLE] ?: true,
            syncIntervalMinutes = prefs[SettingsRepository.SYNC_INTERVAL_MINUTES]?.takeIf { it == 0 || it >= 15 }
                ?: 240,
            weekStart = prefs[SettingsRepository.WEEK_START]?.let { runCatching { DayOfWeek.valueOf(it) }.getOrNull() },
            pushEnabled = prefs[SettingsRepository.PUSH_ENABLED] ?: true,
            smartListHidden = prefs[SettingsRepository.SMART_LIST_HIDDEN].orEmpty().mapNotNull {
                // A token without the owner prefix is still kept here, because replace removes
                // every occurrence instead of requiring a prefix; for owner "a", both "7" and
                // "a:7" give 7, and anything non-numeric is skipped.
                it.replace("$owner:", "").toLongOrNull()
            }.toSet(),
            defaultDueDate = prefs[SettingsRepository.DEFAULT_DUE_DATE]?.let {
                runCatching { DefaultDue.valueOf(it) }.getOrNull()
            } ?: DefaultDue.NONE,
            defaultStartDate = prefs[SettingsRepository.DEFAULT_START_DATE]?.let {
                // When DEFAULT_START_DATE is absent or unknown, the boolean DEFAULT_START_TODAY
                // flag chooses between TODAY and NONE.
                runCatching { DefaultStart.valueOf(it) }.getOrNull()
            } ?: if (prefs[SettingsRepository.DEFAULT_START_TODAY] == true) DefaultStart.TODAY else DefaultStart.NONE,
            collapsedSections = (prefs[SettingsRepository.COLLAPSED_SECTIONS] ?: SettingsCodec.DEFAULT_COLLAPSED_SECTIONS)
                .mapNotNullTo(HashSet()) { SettingsCodec.stripOwnerPrefix(it, owner) },
            taskGroupings = prefs[SettingsRepository.TASK_GROUPINGS].orEmpty().mapNotNull { tok ->
                val opt = runCatching { FormatOption.valueOf(tok.substringBefore('|', tok)) }.getOrNull() ?: return@mapNotNull null
                (tok.substringAfter('|', "").takeIf { it.isNotEmpty() }
                    ?.let { SettingsCodec.stripOwnerPrefix(it, owner) }
                    ?: return@mapNotNull null) to opt
            }.toMap(),
            upcomingRange = prefs[SettingsRepository.UPCOMING_RANGE]?.let {
                // In the groupings just above, a token needs the form OPTION|key with a known
                // option and a non-empty key, such as "X|a:5" for owner "a"; a token with no '|'
                // yields an empty key and is dropped, and collapsed sections use the default set
                // only when the key is absent, not when it is empty.
                runCatching { SpeedUnit.valueOf(it) }.getOrNull()
            } ?: SpeedUnit.ALL,
        )
        // Emits exactly once per incoming snapshot, and only after every field has been resolved.
        downstream.emit(settings)
    }
}

/**
 * Parses newline-separated entry text with one format resolved per emission and passes the list
 * on.
 */
class EntryListMapper(
    private val downstream: FlowCollector<List<ParsedEntry>>,
    private val repository: SettingsRepository,
) : FlowCollector<Pair<String?, String?>> {
    override suspend fun emit(value: Pair<String?, String?>) {
        val rawEntries = value.first
        // Falls back to the default format when the stored one is missing or unknown
        val formatName = (SettingsRepository.parseEntryFormat(value.second)
            ?: defaultEntryFormat(repository.context)).name
        // For the text "a\n\n b", the two non-blank lines reach parseEntry; a line whose parsing
        // throws is dropped, and null or empty text gives an empty list that is still emitted.
        val entries = (rawEntries ?: "").split(*charArrayOf('\n'))
            .filterNot { it.isBlank() }
            .mapNotNull { runCatching { parseEntry(it, formatName) }.getOrNull() }
        downstream.emit(entries)
    }
}
