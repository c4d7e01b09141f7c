/*
 * Action with three behaviors in one class: each constructor sets state to 0, 1 or 2, and invoke
 * switches on it, reading the shared Object fields as that mode's types. Mode 0 resolves a
 * reminder label against the current task list and the stored tasks. It then launches work on the
 * matched task, reports a missing id, shows an error or runs a final callback. Modes 1 and 2 add
 * or remove one task list's id in a set of ids; mode 1 writes the result into a MutableState, and
 * mode 2 hands it to a Consumer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ReminderSyncTask implements Action {
    /**
     * Mode selector fixed by the constructor; the meaning of scope, stateHolder, callback and
     * target changes with it.
     */
    public final byte state;
    public final Object scope;
    public final Object stateHolder;
    public final boolean isEnabled;
    public final Object callback;
    public final Object target;

    public ReminderSyncTask(ReminderSyncScope syncScope, Long calldate, boolean isEnabled, ReminderCallback finaltask, MutableState reminderLabelState) {
        this.state = 0;
        this.scope = syncScope;
        this.stateHolder = calldate;
        this.isEnabled = isEnabled;
        this.callback = finaltask;
        this.target = reminderLabelState;
    }

    public ReminderSyncTask(boolean isEnabled, TaskList taskList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = 1;
        this.isEnabled = isEnabled;
        this.scope = taskList;
        this.target = mutableState;
        this.stateHolder = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                ReminderSyncScope syncScope = (ReminderSyncScope) this.scope;
                Long calldate = (Long) this.stateHolder;
                ReminderCallback reminderCallback = (ReminderCallback) this.callback;
                String reminderLabel = (String) ((MutableState) this.target).getValue();
                // Unboxing requires calldate to be non-null.
                long calldateValue = calldate;
                reminderLabel.getClass();
                // Resolves the label against the task list chosen from the current taskListState
                // and against every task in the store's map.
                ReminderMatch match = ReminderUtils.resolve(syncScope.resolveTaskList((TaskListState) syncScope.taskListState.state.getValue()), reminderLabel, ((Map) ((TaskStore) syncScope.store.target).getValue()).values());
                match.getClass();
                Task matchedTask = match.task;
                Object reminderMatch = null;
                // A found task counts only if it is editable and not read-only; with no task, a
                // missing result is acted on only when isEnabled is true.
                if (matchedTask != null) {
                    if (matchedTask.isEditable() && !matchedTask.readOnly) {
                        reminderMatch = new TaskFound(matchedTask);
                    }
                } else if (match.isMissing && this.isEnabled) {
                    reminderMatch = new TaskMissing(match.id);
                }
                if (reminderMatch instanceof TaskFound) {
                    CoroutineLauncher.launch(syncScope.coroutineScope, null, null, new SuspendTask(syncScope, ((TaskFound) reminderMatch).task, null, (byte) 14), 3);
                } else if (reminderMatch instanceof TaskMissing) {
                    syncScope.onReminder(calldateValue, ((TaskMissing) reminderMatch).id);
                } else {
                    if (reminderMatch != null) {
                        ThrowHelpers.throwUnsupportedNoElement();
                        return null;
                    }
                    // No usable match: if a task was found but not taken above and its status is
                    // not terminal, its trimmed title is shown as an error and the callback is
                    // skipped.
                    if (matchedTask != null) {
                        Task openTask = null;
                        if (!ComposeUtilsKt.isTerminal(matchedTask.status)) {
                            openTask = matchedTask;
                        }
                        if (openTask != null) {
                            syncScope.showError(new Failure(StringUtils.trim(openTask.title).toString()));
                            return Unit.INSTANCE;
                        }
                    }
                    // Otherwise the final callback runs, if one was given.
                    if (reminderCallback != null) {
                        ((ReminderCallbackImpl) reminderCallback).run();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TaskList taskList = (TaskList) this.scope;
                long listId = taskList.id;
                MutableState mutableState = (MutableState) this.target;
                MutableState mutableState2 = (MutableState) this.stateHolder;
                MutableState mutableState3 = (MutableState) this.callback;
                // Both other states are cleared before the id set is updated.
                mutableState.setValue(null);
                mutableState2.setValue(null);
                if (this.isEnabled) {
                    mutableState3.setValue(SetOperations.add((Set) mutableState3.getValue(), Long.valueOf(listId)));
                } else {
                    mutableState3.setValue(SetOperations.remove((Set) mutableState3.getValue(), Long.valueOf(listId)));
                }
                return Unit.INSTANCE;
            }
            default: {
                Set set = (Set) this.scope;
                ArrayList arrayList = (ArrayList) this.stateHolder;
                Consumer consumer = (Consumer) this.callback;
                boolean enabled = this.isEnabled;
                TaskList taskList = (TaskList) this.target;
                // With no set given, one is built from the ids of every list in arrayList, e.g.
                // lists with ids 1, 2 and 3 give {1, 2, 3} before this list's id is added or
                // removed.
                if (set == null) {
                    ArrayList listIds = new ArrayList(IterableUtils.sizeHint(arrayList, 10));
                    for (Object item : arrayList) {
                        listIds.add(Long.valueOf(((TaskList) item).id));
                    }
                    set = CollectionsKt2.toSet(listIds);
                }
                long listId = taskList.id;
                if (enabled) {
                    // The result goes to consumer; this mode writes no state itself.
                    consumer.invoke(SetOperations.add(set, Long.valueOf(listId)));
                } else {
                    consumer.invoke(SetOperations.remove(set, Long.valueOf(listId)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2: the starting set may be null; the list whose id is toggled is taskList.
     */
    public ReminderSyncTask(Set set, ArrayList arrayList, Consumer consumer, boolean isEnabled, TaskList taskList) {
        this.state = 2;
        this.scope = set;
        this.stateHolder = arrayList;
        this.callback = consumer;
        this.isEnabled = isEnabled;
        this.target = taskList;
    }
}
