package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The filter editor's view model (route filterEdit): the saved filter being edited, set by the
 * route's effect once per view model (a new one without an id, else loaded by UploadJob).
 */
public final class FilterViewModel extends ViewModel {
    // Whether the route's effect has run; it runs once per view model.
    public boolean started;
    // The filter being edited, an ExternalMatcher; null until the effect sets or loads it.
    public final MutableStateFlow selectionState = new MutableStateFlow(null);
    // The settings the saved filters are stored in (SavedFilters).
    public final SettingsRepository settings;
    // The tags of the stored tasks, offered as the filter's terms.
    public final StateFlow knownTags;

    public FilterViewModel(SettingsRepository settings, TasksDatabase database) {
        this.settings = settings;
        this.knownTags = SavedFilters.knownTags(database, ViewModelKt.getViewModelScope(this));
    }
}
