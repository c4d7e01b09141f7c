package unnamed;

// Stand-in for androidx lifecycle's viewModelScope under the name the code uses; hands on to PropertyEditors.viewModelScope.
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return PropertyEditors.viewModelScope(viewModel);
    }
}
