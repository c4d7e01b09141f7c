package unnamed;

import androidx.compose.runtime.MutableState;

// Stand-in for Compose runtime's MutableState under the name ToggleAction uses; it is the real one.
public interface EditableState extends MutableState {
}
