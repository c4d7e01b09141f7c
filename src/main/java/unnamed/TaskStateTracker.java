/*
 * Builds a TaskObserverSource in the given coroutine scope with the value 1000L, a bound reference
 * to the node store's registerTaskObserver, and a lambda holding the reminder cleaner.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TaskStateTracker {
    public final TaskObserverSource tracker;

    public TaskStateTracker(NodeStore nodeStore, ReminderCleaner reminderCleaner, CoroutineScope coroutineScope) {
        this.tracker = new TaskObserverSource(
                coroutineScope, 1000L,
                new BoundFunctionReference(1, nodeStore, NodeStore.class, "registerTaskObserver", "registerTaskObserver(Lkotlin/jvm/functions/Function0;)Ljava/lang/AutoCloseable;", 0, (byte) 22),
                new TaskLambda((byte) 2, null, reminderCleaner)
        );
    }
}
