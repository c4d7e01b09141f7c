package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for androidx lifecycle's viewModelScope under the name the code uses; hands on to
// androidx.lifecycle.ViewModelKt.
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static CoroutineScope of(Object viewModel) {
        return scopeOf(viewModel);
    }
}
