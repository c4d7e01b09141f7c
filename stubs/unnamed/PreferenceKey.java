package unnamed;

import androidx.datastore.preferences.core.Preferences;

// Stand-in for androidx DataStore's Preferences.Key under the name the code uses; wraps a real
// key (key() unwraps it) and keeps its name.
public final class PreferenceKey<T> {
    public final String name;
    public final Preferences.Key<T> real;

    public PreferenceKey(String name) {
        this.name = name;
        this.real = new Preferences.Key<>(name);
    }

    public Preferences.Key<T> key() {
        return real;
    }

    // The real key behind a stand-in key (PreferenceKey, PrefKey) or a real key itself.
    static Preferences.Key unwrap(Object key) {
        if (key instanceof PreferenceKey) {
            return ((PreferenceKey) key).real;
        }
        if (key instanceof PrefKey) {
            return ((PrefKey) key).real;
        }
        return (Preferences.Key) key;
    }
}
