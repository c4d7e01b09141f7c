// Stand-in for DataStore's CorruptionException under the name the code uses; it is the real one.
package unnamed

typealias DataCorruptedException = androidx.datastore.core.CorruptionException
