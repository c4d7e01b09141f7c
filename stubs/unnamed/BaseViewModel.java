package unnamed;

import androidx.lifecycle.ViewModel;

// Stand-in for androidx lifecycle's ViewModel under the name NonNullSubclass extends; it is the real one.
public abstract class BaseViewModel extends ViewModel {
}
