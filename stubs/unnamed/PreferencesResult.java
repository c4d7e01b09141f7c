package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

// Stand-in for androidx DataStore's MutablePreferences under a second name the code uses; wraps a
// real one and hands on to it. Keys may be stand-in keys or real ones; results are real Preferences.
public final class PreferencesResult {
    public final MutablePreferences real;

    public PreferencesResult(MutablePreferences real) {
        this.real = real;
    }

    // An empty set of preferences; a frozen one (startFrozen) takes no writes.
    public PreferencesResult(boolean startFrozen) {
        this(startFrozen ? (MutablePreferences) PreferencesFactory.createEmpty() : PreferencesFactory.createMutable());
    }

    public Object get(Object key) {
        return real.get(PreferenceKey.unwrap(key));
    }

    public void set(Object key, Object value) {
        real.set(PreferenceKey.unwrap(key), value);
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object remove(Object key) {
        return real.remove(PreferenceKey.unwrap(key));
    }

    public PreferencesResult toMutable() {
        return new PreferencesResult(real.toMutablePreferences());
    }

    public Preferences toPreferences() {
        return real.toPreferences();
    }
}
