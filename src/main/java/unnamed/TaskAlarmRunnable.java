/*
 * Applies one of two changes to a recurring task at a given date and publishes the task's list id
 * on the repository's changes. When the date lies after the task's due or start time, kind 0
 * rewrites the task with a recurrence rule built for that date and deletes stored occurrences from
 * that date on; otherwise it completes the task. Other kinds remove one occurrence: a stored
 * occurrence for the date is deleted, and without one the date is excluded from the master task. A
 * task id with no task changes nothing.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class TaskAlarmRunnable implements Runnable {
    public final byte kind;
    public final TaskRepository repository;
    public final long taskId;
    public final DateTime date;

    public TaskAlarmRunnable(TaskRepository repository, long taskId, DateTime date, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.taskId = taskId;
        this.date = date;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int i = 0;
        DateTime date = this.date;
        long taskId = this.taskId;
        TaskRepository repository = this.repository;
        switch (kind) {
            case 0: {
                TasksDatabase tasksDatabase = repository.database;
                EventDetails task = tasksDatabase.alarmDao().findById(taskId);
                if (task != null) {
                    DateTime due = task.due;
                    // Due takes precedence and dtstart is the fallback; with neither, the task is
                    // completed.
                    if (due == null) {
                        due = task.dtstart;
                    }
                    // The date must be strictly after: a date equal to the due time goes to
                    // completeTask.
                    if (due != null && date.compareTo(due) > 0) {
                        AlarmDao alarmDao = tasksDatabase.alarmDao();
                        DateTimeFormatter formatter = RecurrenceTasks.FORMATTER;
                        alarmDao.update(RecurrenceTasks.withRecurrenceRule(task, date, TimeSources.SYSTEM.current(), TaskRepository.currentZone()));
                        Iterable occurrences = tasksDatabase.alarmDao().findOccurrences(taskId);
                        ArrayList list = new ArrayList<>();
                        for (Object next : occurrences) {
                            DateTime original = ((EventDetails) next).recurrenceId;
                            // Marks for deletion the occurrences whose recurrence id is on or
                            // after the date; those without one are kept. With the date on the
                            // 15th, an occurrence for the 14th survives and one for the 15th is
                            // deleted.
                            if (original != null && original.compareTo(date) >= 0) {
                                list.add(next);
                            }
                        }
                        int size = list.size();
                        while (i < size) {
                            Object next = list.get(i);
                            i++;
                            EventDetails eventDetails = (EventDetails) next;
                            tasksDatabase.alarmDao().deleteById(eventDetails.id);
                        }
                        repository.changes.publish(Icons.singletonList(task.listId));
                    } else {
                        // This branch publishes nothing itself.
                        repository.completeTask(taskId);
                    }
                }
                return;
            }
            default: {
                TasksDatabase tasksDatabase = repository.database;
                EventDetails occurrence = tasksDatabase.alarmDao().findOccurrence(taskId, date);
                if (occurrence != null) {
                    repository.deleteTask(occurrence.id);
                } else {
                    EventDetails task = tasksDatabase.alarmDao().findById(taskId);
                    if (task != null) {
                        long listId = task.listId;
                        AccountInfo account = tasksDatabase.accountDao().findForList(listId);
                        // Whether the list's account has a remote id is passed on to addExdate; a
                        // missing account counts as having none.
                        boolean hasRemote = (account != null ? account.remoteId : null) != null;
                        AlarmDao alarmDao = tasksDatabase.alarmDao();
                        DateTimeFormatter formatter = RecurrenceTasks.FORMATTER;
                        alarmDao.update(RecurrenceTasks.addExdate(task, date, TimeSources.SYSTEM.current(), TaskRepository.currentZone(), hasRemote));
                        repository.changes.publish(Icons.singletonList(listId));
                    }
                }
                return;
            }
        }
    }
}
