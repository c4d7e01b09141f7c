/*
 * Gathers the preference keys the app reads and writes, a per-call reading of the storage mode, an
 * IO dispatcher, and two settings flows. Every instance method depends on the AlarmPolicy given to
 * the constructor: its context opens both settings sources, and it supplies the fallback storage
 * mode. The keys are shared static constants, so every reader and writer that uses one of them
 * touches the same stored name.
 */
package unnamed;

import java.util.Set;

/**
 * The app's settings keys under the names the code uses, and the storage mode in effect for a
 * set of preferences. The key strings are the names saved on disk.
 */
public final class AppContainer {
    /**
     * Each key's string is the name under which its value is saved. Renaming one would make stored
     * values written under the old name unreachable.
     */
    public static final PreferenceKey<Long> LAST_RUN = new PreferenceKey<>("last_run");
    public static final PreferenceKey<String> SYNC_STATUS = new PreferenceKey<>("sync_status");
    public static final PreferenceKey<String> ACCOUNT_MODE = new PreferenceKey<>("account_mode");
    public static final PreferenceKey<String> THEME = new PreferenceKey<>("theme_mode");
    public static final PreferenceKey<String> LAYOUT = new PreferenceKey<>("layout");
    public static final PreferenceKey<String> WEEK_START = new PreferenceKey<>("week_start");
    public static final PreferenceKey<Set<String>> LIST_IDS = new PreferenceKey<>("list_ids");
    public static final PreferenceKey<Long> defaultKey = new PreferenceKey<>("default_list_id");
    public static final PreferenceKey<Long> nextIdKey = new PreferenceKey<>("saved_filter_next_id");
    public static final PreferenceKey<String> entriesKey = new PreferenceKey<>("saved_filters");
    /**
     * The same object as ACCOUNT_MODE, not a second key, so both names read and write
     * "account_mode".
     */
    public static final PreferenceKey<String> modeKey = ACCOUNT_MODE;
    public static final PreferenceKey<Boolean> enabledKey = new PreferenceKey<>("enabled");
    public static final PreferenceKey<Long> selectedIdKey = new PreferenceKey<>("selected_id");
    public static final PreferenceKey<Integer> legacyEntryKey = new PreferenceKey<>("legacy_entry");
    public static final PreferenceKey<String> extraEntriesKey = new PreferenceKey<>("extra_entries");
    public static final PreferenceKey<Integer> minuteOfDayKey = new PreferenceKey<>("minute_of_day");
    public static final PreferenceKey<Boolean> showDetailsKey = new PreferenceKey<>("show_details");
    public static final PreferenceKey<Boolean> showHintsKey = new PreferenceKey<>("show_hints");
    public static final PreferenceKey<Boolean> compactViewKey = new PreferenceKey<>("compact_view");
    public static final PreferenceKey<String> mappingKey = new PreferenceKey<>("mapping");
    public static final PreferenceKey<String> groupedEntriesKey = new PreferenceKey<>("grouped_entries");
    public static final PreferenceKey<Set<String>> itemKindsKey = new PreferenceKey<>("item_kinds");
    public static final PreferenceKey<String> sortModeKey = new PreferenceKey<>("sort_mode");
    public static final PreferenceKey<Integer> countKey = new PreferenceKey<>("count");
    public static final PreferenceKey<String> displayModeKey = new PreferenceKey<>("display_mode");
    public static final PreferenceKey<Boolean> autoRefreshKey = new PreferenceKey<>("auto_refresh");
    public static final PreferenceKey<Integer> intervalKey = new PreferenceKey<>("interval");
    /**
     * An alias of WEEK_START, so the day of week is stored under "week_start".
     */
    public static final PreferenceKey<String> dayOfWeekKey = WEEK_START;
    public static final PreferenceKey<Boolean> confirmActionsKey = new PreferenceKey<>("confirm_actions");
    public static final PreferenceKey<Set<String>> idsKey = new PreferenceKey<>("ids");
    public static final PreferenceKey<Boolean> hideExtrasKey = new PreferenceKey<>("hide_extras");

    /**
     * Supplies the context for both settings flows and the fallback mode in resolveKind. It is
     * held for the life of this object.
     */
    public final AlarmPolicy locationResolver;

    public AppContainer(AlarmPolicy locationResolver) {
        this.locationResolver = locationResolver;
        // Set here rather than at the declaration because the lambda needs the constructor's
        // locationResolver. Each collect opens the settings data store for that context again and
        // forwards every emitted widget setting to the collector.
        this.updates = (collector, continuation) ->
                WidgetDataFlowKt.widgetSettings(SettingsDataStoreKt.getSettingsDataStore(locationResolver.context)).collect(collector, continuation);
    }

    /** The stored storage mode, or the default one when none (or an unknown one) is stored. */
    public final SyncMode resolveKind(Context2 prefs) {
        // A null from parseOwnerType falls back to AlarmPolicy.defaultFor. The fallback is
        // computed on each call, so it is never stored back into prefs.
        SyncMode mode = SettingsRepository.parseOwnerType((String) prefs.get(SettingsRepository.STORAGE_MODE));
        return mode != null ? mode : AlarmPolicy.defaultFor(this.locationResolver);
    }

    /**
     * Dispatchers.getIO() returns the shared IO dispatcher, so work sent here runs on the pool
     * that kotlinx.coroutines provides for blocking I/O.
     */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    public final kotlinx.coroutines.flow.Flow<PushSettings.Snapshot> getSettings() {
        // Builds a new flow from the resolver's context on each call. Callers that need one
        // subscription should keep the returned flow.
        return PushSettings.settings(this.locationResolver.context);
    }

    /** The widget settings, read from the stored preferences each time the flow is collected. */
    public final ValueStream<OccurrenceSource> updates;
}
