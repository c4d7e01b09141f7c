// Stand-in for androidx DataStore<Preferences> under the name the code uses; hands on to a real
// DataStore (b() is its data flow).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class oh0(@JvmField val real: DataStore<Preferences>) {
	fun b(): Flow<Preferences> = real.data
}
