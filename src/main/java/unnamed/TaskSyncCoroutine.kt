/*
 * Runs one of three suspended jobs chosen by the kind byte. Kind 0 unsubscribes an account from
 * push and removes its lists, kind 1 subscribes an account and refreshes subscriptions, and kind 2
 * waits and then posts a timed event. The owner is cast to the type each kind expects. Value is
 * the account id for kinds 0 and 1, and both the delay and the event time for kind 2.
 */
package unnamed

import kotlinx.coroutines.delay

class TaskSyncCoroutine private constructor(
    private val kind: Byte,
    private val owner: Any,
    private val value: Long,
) {
    // kind 2: waits, then posts a timed event
    constructor(value: Long, source: TimedEventSource) : this(2, source, value)

    // kind 0: unsubscribes the account; kind 1: subscribes the account
    constructor(owner: PushSubscriptionManager, value: Long, kind: Byte) : this(kind, owner, value)

    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val manager = owner as PushSubscriptionManager
                val database = manager.database
                // An unknown account id ends the job here, before any unregistration or list
                // removal.
                val account = database.accountDao().findById(value) ?: return
                manager.unsubscribe(account)

                val connector = manager.connector
                val instance = value.toString()
                val context = connector.context
                // Unregistering may clear the saved distributor; restore it afterwards.
                val distributor = PushRegistration.currentDistributor(context)
                PushRegistration.unregister(context, instance, PushCallback(context, 19.toByte()))
                if (distributor != null && PushRegistration.currentDistributor(context) == null) {
                    PushRegistration.saveDistributor(context, distributor)
                }

                val listCleaner = manager.listCleaner
                // The ids are gathered into a set before removal, so duplicate ids collapse.
                val listIds = database.taskListDao().listsForAccount(value).map { it.id }.toSet()
                listCleaner.removeLists(listIds)
            }

            1 -> {
                val manager = owner as PushSubscriptionManager
                val account = manager.database.accountDao().findById(value)
                if (account != null) {
                    manager.subscribe(account)
                }
                // Subscriptions are refreshed even when the account was not found.
                manager.refreshSubscriptions()
            }

            else -> {
                // The two delays add up to value, so value 100 waits 92 and then 8. A value below
                // 8 makes this delay non-positive, which returns at once.
                delay(value - 8L)
                delay(8L)
                val events = (owner as TimedEventSource).events
                if (events != null) {
                    events.post(TimedEvent(EventTime(value)))
                }
            }
        }
    }

    constructor(owner: PushSubscriptionManager, value: Long, completion: Any?, kind: Int) : this(kind.toByte(), owner, value)
}
