package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx DataStore's MutablePreferences under the name the code uses; wraps a real
// one and hands on to it. Keys may be stand-in keys or real ones; results are real Preferences.
// SaveScope and PreferencesResult are the same thing under the code's other names.
public class Context2 {
    public final MutablePreferences real;

    public Context2(MutablePreferences real) {
        this.real = real;
    }

    // An empty set of preferences; a frozen one (startFrozen) takes no writes.
    public Context2(boolean startFrozen) {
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

    public void putSet(Object key, Object value) {
        set(key, value);
    }

    public void putValue(Object key, Object value) {
        set(key, value);
    }

    // Throws when these preferences are frozen (putAll of nothing checks that alone).
    public void ensureNotFrozen() {
        real.putAll();
    }

    public Context2 fork() {
        return new Context2(real.toMutablePreferences());
    }

    public Preferences toResult() {
        return real.toPreferences();
    }

    public Preferences toPreferences() {
        return real.toPreferences();
    }

    // The entries under stand-in keys.
    public Map asMap() {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(new PreferenceKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
