package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The filter editor's view model as the filter screen's blocks read it: the filter being edited
 * (state; null until one is loaded). How a filter is loaded and saved shows nowhere in the sources.
 */
public final class Controller extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
