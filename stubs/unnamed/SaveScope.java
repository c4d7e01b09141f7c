package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx DataStore's MutablePreferences under a third name the code uses; wraps a
// real one and hands on to it. Keys may be stand-in keys or real ones; results are real Preferences.
public final class SaveScope {
    public final MutablePreferences real;

    public SaveScope(MutablePreferences real) {
        this.real = real;
    }

    // An empty set of preferences; a frozen one (startFrozen) takes no writes.
    public SaveScope(boolean startFrozen) {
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

    // Throws when these preferences are frozen (putAll of nothing checks that alone).
    public void seal() {
        real.putAll();
    }

    public Preferences build() {
        return real.toPreferences();
    }

    // The entries under stand-in keys.
    public Map asMap() {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
