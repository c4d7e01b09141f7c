package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

// Stand-in for the property delegate of DataStore's preferencesDataStore under the name the code uses;
// hands on to the real one.
public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public DataStoreDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
