package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings, kept in the preferences file "settings". */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
