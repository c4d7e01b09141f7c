package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

// Stand-in for androidx DataStore's MutablePreferences under a second name the code uses (see
// Context2).
public final class PreferencesResult extends Context2 {
    public PreferencesResult(MutablePreferences real) {
        super(real);
    }

    public PreferencesResult(boolean startFrozen) {
        super(startFrozen);
    }

    public PreferencesResult toMutable() {
        return new PreferencesResult(real.toMutablePreferences());
    }
}
