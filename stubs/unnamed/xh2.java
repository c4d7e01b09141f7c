package unnamed;

import androidx.datastore.preferences.core.Preferences;

// Stand-in for androidx DataStore's Preferences under the obfuscated name the code uses (c is get);
// wraps real preferences and hands on to them.
public final class xh2 {
    public final Preferences real;

    public xh2(Preferences real) {
        this.real = real;
    }

    public Object c(Object key) {
        return real.get(PreferenceKey.unwrap(key));
    }
}
