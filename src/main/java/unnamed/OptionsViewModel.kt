package unnamed

import androidx.lifecycle.ViewModel

// A screen's model whose boolean options are set by name.
abstract class OptionsViewModel : ViewModel() {
    abstract suspend fun setOption(name: String, value: Boolean)
}
