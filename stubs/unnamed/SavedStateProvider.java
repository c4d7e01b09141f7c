package unnamed;

import android.os.Bundle;

// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name the code
// uses: the state to save.
public interface SavedStateProvider {
    Bundle save();
}
