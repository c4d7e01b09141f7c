@file:JvmName("SavedFilters")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.net.URLDecoder
import java.net.URLEncoder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map

/*
 * The saved filters in their stored form (SAVED_FILTERS): one line a filter, its fields joined
 * with '|': id, title, terms, the selected list ids as "MODE:id" (MODE the storage mode they belong
 * to), the excluded terms, the match mode and the priority; lists of values joined with ','. Title
 * and terms are URL-encoded, so neither separator can occur in them. The store keeps ids of other
 * storage modes as they are (CalDavTask's kind 5 writes the same line).
 */

/** A stored filter as the task list and the widgets apply it. */
class SavedFilterEvaluator(@JvmField val filter: ExternalMatcher) : FilterEvaluator() {
    init {
        id = filter.id
    }

    override fun matches(task: Task, rangeStart: Moment, rangeEnd: Moment): Boolean = filter.matches(task, rangeStart, rangeEnd)
}

/** The name of the storage mode in effect, which the stored list ids are prefixed with. */
fun storageModeName(settings: SettingsRepository, prefs: Preferences): String =
    (SettingsRepository.parseOwnerType(prefs[SettingsRepository.STORAGE_MODE]) ?: AlarmPolicy.defaultFor(settings.locationResolver)).name

private fun fields(line: String): List<String> = line.split('|')

private fun values(field: String): List<String> = field.split(',').filter { it.isNotEmpty() }

private fun encode(text: String): String = URLEncoder.encode(text, Charsets.UTF_8.name())

private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8.name())

/** The stored filters of [text] with the list ids of storage mode [modeName]; a line that does not parse is left out. */
fun decodeSavedFilters(text: String?, modeName: String): List<ExternalMatcher> {
    val result = ArrayList<ExternalMatcher>()
    for (line in (text ?: "").split('\n')) {
        val parts = fields(line)
        val id = parts[0].toLongOrNull()
        if (parts.size < 7 || id == null) {
            continue
        }
        val prefix = "$modeName:"
        val listIds = values(parts[3]).filter { it.startsWith(prefix) }.mapNotNull { it.removePrefix(prefix).toLongOrNull() }.toSet()
        val matchMode = MatchMode.values().firstOrNull { it.name == parts[5] } ?: MatchMode.ALL
        val priority = Priority.values().firstOrNull { it.name == parts[6] } ?: Priority.NONE
        result.add(ExternalMatcher(id, decode(parts[1]), values(parts[2]).map { decode(it) }.toSet(), listIds,
            values(parts[4]).map { decode(it) }.toSet(), matchMode, priority))
    }
    return result
}

/**
 * Stores [filter] in [prefs] under storage mode [modeName]: a filter without an id takes the next
 * free one (SAVED_FILTER_NEXT_ID); a stored line with its id is replaced, else the line is added.
 * Returns the filter with its id.
 */
fun storeSavedFilter(prefs: MutablePreferences, filter: ExternalMatcher, modeName: String): ExternalMatcher {
    var id = filter.id
    if (id <= 0L) {
        id = prefs[SettingsRepository.SAVED_FILTER_NEXT_ID] ?: 1L
        prefs[SettingsRepository.SAVED_FILTER_NEXT_ID] = id + 1L
    }
    val stored = ExternalMatcher(id, filter.title, filter.terms, filter.selectedIds, filter.excludedTerms, filter.matchMode, filter.sortMode)
    val lines = (prefs[SettingsRepository.SAVED_FILTERS] ?: "").split('\n').filter { it.isNotBlank() }.toMutableList()
    val index = lines.indexOfFirst { fields(it).firstOrNull()?.toLongOrNull() == id }
    val otherIds = if (index >= 0) values(fields(lines[index]).getOrNull(3) ?: "").filter { !it.startsWith("$modeName:") } else emptyList()
    val ownIds = stored.selectedIds.map { (it as Number).toLong() }.sorted().map { "$modeName:$it" }
    val line = listOf(
        id.toString(),
        encode(stored.title),
        stored.terms.map { encode(it as String) }.sorted().joinToString(","),
        (ownIds + otherIds).joinToString(","),
        stored.excludedTerms.map { encode(it as String) }.sorted().joinToString(","),
        stored.matchMode.name,
        stored.sortMode.name,
    ).joinToString("|")
    if (index >= 0) {
        lines[index] = line
    } else {
        lines.add(line)
    }
    prefs[SettingsRepository.SAVED_FILTERS] = lines.joinToString("\n")
    return stored
}

/** The stored filters as evaluators, read again on each settings change. */
fun savedFilterEvaluators(settings: SettingsRepository): kotlinx.coroutines.flow.Flow<List<FilterEvaluator>> =
    settings.dataStore.data.map { prefs ->
        decodeSavedFilters(prefs[SettingsRepository.SAVED_FILTERS], storageModeName(settings, prefs)).map { SavedFilterEvaluator(it) }
    }

/** Stores [filter] in the settings and returns it with its id. */
suspend fun saveFilter(settings: SettingsRepository, filter: ExternalMatcher): ExternalMatcher {
    var stored = filter
    settings.dataStore.edit { prefs -> stored = storeSavedFilter(prefs, filter, storageModeName(settings, prefs)) }
    return stored
}

/** The stored filter [id], or null when none is stored under it. */
suspend fun loadFilter(settings: SettingsRepository, id: Long): ExternalMatcher? {
    val prefs = settings.dataStore.data.first()
    return decodeSavedFilters(prefs[SettingsRepository.SAVED_FILTERS], storageModeName(settings, prefs)).firstOrNull { it.id == id }
}

/** Loads the stored filter [id] into the editor's state; it stays empty when none is stored under that id. */
suspend fun loadInto(viewModel: FilterViewModel, id: Long) {
    val filter = loadFilter(viewModel.settings, id)
    if (filter != null) {
        viewModel.selectionState.assign(filter)
    }
}

/** Stores the edited filter and hands its id to [onSaved]; nothing happens while none is edited. */
fun launchSave(viewModel: FilterViewModel, onSaved: (Long) -> Unit): Job? {
    val filter = viewModel.selectionState.value as ExternalMatcher? ?: return null
    return viewModel.viewModelScope.launch {
        val stored = saveFilter(viewModel.settings, filter)
        viewModel.selectionState.assign(stored)
        onSaved(stored.id)
    }
}

/** The tags of the stored tasks, which the editor offers as the filter's terms. */
fun knownTags(database: de.pelrelor.agendula.data.tasks.room.TasksDatabase, scope: CoroutineScope): StateFlow<List<String>> {
    val dao = database.taskDao()
    return combine(dao.observeOpen(), dao.observeCompleted()) { open, completed ->
        tagsOf((open as List<*>) + (completed as List<*>))
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())
}
