/*
 * Converts an incoming value into either a UserSettings read from preference keys or a list of
 * parsed lines, chosen by the kind byte, and forwards the result to the delegate. Absent
 * preference values and stored enum names that fail to parse fall back to defaults, but a stored
 * value of another type fails its cast.
 */
package unnamed

import java.time.DayOfWeek

/**
 * Turns stored preferences ([kind] 0) or imported text (any other [kind])
 * into values and passes them on to [delegate].
 */
class ConfigParser(
  @JvmField val delegate: g51<Any?>,
  @JvmField val keys: AppContainer,
  @JvmField val kind: Byte
) : g51<Any?> {

  override suspend fun o(value: Any?) {
    // Any kind other than 0, negative bytes included, takes the text path, so callers must send
    // the input type that matches the kind.
    if (kind.toInt() == 0) {
      delegate.o(parseSettings(value as xh2))
    } else {
      delegate.o(parseText(value as ew2))
    }
  }

  private fun parseSettings(
    prefs: xh2
  ): UserSettings {
    // runCatching swallows names that AccountMode no longer has, so a stale stored name yields
    // SYSTEM instead of throwing.
    val mode = (prefs.c(AppContainer.modeKey) as String?)
      ?.let { runCatching { AccountMode.valueOf(it) }.getOrNull() }
      ?: AccountMode.SYSTEM
    val enabled = prefs.c(AppContainer.enabledKey) as Boolean? ?: true
    // Non-positive ids become null, e.g. a stored 0 gives no selectedId.
    val selectedId = (prefs.c(AppContainer.selectedIdKey) as Long?)?.takeIf { it > 0L }
    // Without this key, a single Slot is built from the legacy int (0 if absent); unlike the extra
    // entries, decoded entries skip sanitize.
    val entriesText = prefs.c(AppContainer.entriesKey) as String?
    val entries =
      if (entriesText != null) SettingsCodec.decodeEntries(entriesText)
      else listOf(Slot((prefs.c(AppContainer.legacyEntryKey) as Int?) ?: 0, false))
    val extraText = prefs.c(AppContainer.extraEntriesKey) as String?
    val extraEntries =
      if (extraText != null) SettingsCodec.sanitize(SettingsCodec.decodeEntries(extraText))
      else listOf(Slot(0, false))
    // Minute of the day, 0 until 1440; falls back to 09:00.
    val minuteOfDay = (prefs.c(AppContainer.minuteOfDayKey) as Int?)?.takeIf { it in 0 until 1440 }
      ?: 540
    val showDetails = (prefs.c(AppContainer.showDetailsKey) as Boolean?) ?: true
    val showHints = (prefs.c(AppContainer.showHintsKey) as Boolean?) ?: true
    val compactView = (prefs.c(AppContainer.compactViewKey) as Boolean?) ?: false
    val mapCodec = SettingsCodec.mapCodec
    val mapping = mapCodec.decode(prefs.c(AppContainer.mappingKey) as String?)
    val grouped = mapCodec.decode(prefs.c(AppContainer.groupedEntriesKey) as String?)
      .mapValues { SettingsCodec.sanitize(it.value as List<Slot>) }
    val kindNames = (prefs.c(AppContainer.itemKindsKey) as Set<String>?) ?: emptySet()
    // mapNotNull drops each name ItemKind cannot parse and keeps the rest.
    val itemKinds = kindNames.mapNotNull { runCatching { ItemKind.valueOf(it) }.getOrNull() }.toSet()
    val sortMode = (prefs.c(AppContainer.sortModeKey) as String?)
      ?.let { runCatching { SortMode.valueOf(it) }.getOrNull() }
      ?: SortMode.DUE
    // Zero or negative counts fall back to 10.
    val count = (prefs.c(AppContainer.countKey) as Int?)?.takeIf { it > 0 }
      ?: 10
    val displayMode = (prefs.c(AppContainer.displayModeKey) as String?)
      ?.let { runCatching { DisplayMode.valueOf(it) }.getOrNull() }
      ?: DisplayMode.AUTO
    val autoRefresh = (prefs.c(AppContainer.autoRefreshKey) as Boolean?) ?: true
    // Either 0 or at least 15; anything else falls back to 240.
    val interval = (prefs.c(AppContainer.intervalKey) as Int?)?.takeIf { it == 0 || it >= 15 }
      ?: 240
    // Unlike the other enums, a missing or unknown day stays null.
    val dayOfWeek = (prefs.c(AppContainer.dayOfWeekKey) as String?)
      ?.let { runCatching { DayOfWeek.valueOf(it) }.getOrNull() }
    val confirmActions = (prefs.c(AppContainer.confirmActionsKey) as Boolean?) ?: true
    val prefix = keys.currentSource(prefs).name
    val idNames = (prefs.c(AppContainer.idsKey) as Set<String>?) ?: emptySet()
    // Each name goes to i34.n0 together with the current source's "$prefix:" and its result to
    // p34.Q; names for which Q returns null are dropped.
    val ids = idNames.mapNotNull { p34.Q(i34.n0(it, "$prefix:", "")) }.toSet()
    val hideExtras = (prefs.c(AppContainer.hideExtrasKey) as Boolean?) ?: false
    // Arguments are positional, so this order must track the UserSettings constructor.
    return UserSettings(
      mode, enabled, selectedId, entries, extraEntries, minuteOfDay, showDetails, showHints,
      compactView, mapping, grouped, itemKinds, sortMode, count, displayMode, dayOfWeek,
      autoRefresh, interval, confirmActions, ids, hideExtras
    )
  }

  private fun parseText(
    input: ew2
  ): List<ParsedLine> {
    val text = input.g as String?
    val source = AppContainer.sourceOf(input.h as String?)
    val sourceName = (source ?: keys.defaultSource.a()).name
    // Null text becomes one blank string and so an empty list; a line that kt0.r throws on is
    // skipped without discarding the others.
    val lines =
      (text ?: "").split('\n').filterNot { it.isBlank() }
        .mapNotNull { line -> runCatching { kt0.r(line, sourceName) }.getOrNull() }
    return lines
  }
}
