package unnamed;

import androidx.datastore.preferences.core.Preferences;

// Stand-in for androidx DataStore's Preferences.Key under a second name the code uses; wraps a
// real key (key() unwraps it) and keeps its name.
public final class PrefKey<T> {
    public final String name;
    public final Preferences.Key<T> real;

    public PrefKey(String name) {
        this.name = name;
        this.real = new Preferences.Key<>(name);
    }

    public Preferences.Key<T> key() {
        return real;
    }
}
