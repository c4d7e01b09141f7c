package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

// Stand-in for androidx.savedstate's registry state under the name the code uses: its owner, the
// providers by key (under lock), the restored bundle, and whether it is attached, restored and may
// still save.
public final class SavedStateController {
    public final OwnerLifecycle owner;
    public final Object lock = new Object();
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;
    public boolean canSave = true;

    public SavedStateController(OwnerLifecycle owner) {
        this.owner = owner;
    }

    public final void attach() {
        attached = true;
    }
}
