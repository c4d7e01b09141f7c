// Stand-in for DataStore's Data(hashCode, version, value) as ReminderCounterLambda publishes it, under the name the code uses.
package unnamed

class ReminderCounterState(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Any?)
