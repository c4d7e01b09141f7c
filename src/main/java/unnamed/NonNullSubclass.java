/*
 * ViewModel subclass whose constructor only null-checks the SavedStateHandle through getClass.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
public final class NonNullSubclass extends BaseViewModel {
    public NonNullSubclass(SavedStateHandle savedStateHandle) {
        super();
        savedStateHandle.getClass();
    }
}
