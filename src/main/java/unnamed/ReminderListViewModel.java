package unnamed;

import androidx.lifecycle.ViewModel;

// The view model of a reminder list; nothing in the sources shows its state.
public final class ReminderListViewModel extends ViewModel {
}
