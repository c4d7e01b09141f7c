package unnamed

import androidx.lifecycle.ViewModel

/** The base of the app's view models: an androidx ViewModel, so each has its viewModelScope. */
abstract class AbstractViewModel : ViewModel()
