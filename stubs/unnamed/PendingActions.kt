// Stand-in for DataStore's pending init tasks (DataMigrationInitializer's list) under the name ResultCollector uses.
package unnamed

class PendingActions(@JvmField var actions: List<suspend (ResultUpdater) -> Unit>?)
