package unnamed;

import android.net.Uri;
import androidx.lifecycle.ViewModel;
import java.util.Collections;

/**
 * The .ics import screen's view model (route import?uri=): its state is an ImportUiState, the
 * file picked or shared is handed to onImport, and choose sets the destination list.
 */
public final class ImportViewModel extends ViewModel implements ImportCallbacks {
    public final MutableStateFlow uiState = new MutableStateFlow(new ImportUiState(true, Collections.emptyList(), ImportStep.IDLE, null));

    public ImportViewModel() {
    }

    public final ImportUiState state() {
        return (ImportUiState) this.uiState.getValue();
    }

    public final void choose(ImportChoice choice) {
        ImportUiState state = state();
        this.uiState.setValue(new ImportUiState(state.ownStore, state.lists, state.step, choice));
    }

    public final void onImport(Uri uri) {
        // Reading the file into its summary is the .ics import routine, which is not in the sources yet.
    }
}
