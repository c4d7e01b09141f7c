// Stand-in for androidx DataStore<Preferences> under the name the code uses; it is the real one.
package unnamed

typealias NoticeDatabase = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
