package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx DataStore's MutablePreferences under a third name the code uses (see
// Context2); its entries come under PrefKey keys.
public final class SaveScope extends Context2 {
    public SaveScope(MutablePreferences real) {
        super(real);
    }

    public SaveScope(boolean startFrozen) {
        super(startFrozen);
    }

    public void seal() {
        ensureNotFrozen();
    }

    public Preferences build() {
        return toPreferences();
    }

    // The entries under stand-in keys.
    @Override
    public Map asMap() {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
