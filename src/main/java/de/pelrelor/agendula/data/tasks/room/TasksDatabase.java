/*
 * Declares the tasks database as an abstract RoomDatabase whose four DAOs come from abstract
 * accessors that a concrete subclass fills in. It also holds two schema migrations and a query
 * helper that is built from this instance.
 */
package de.pelrelor.agendula.data.tasks.room;

import unnamed.TaskDao;
import unnamed.TaskListDao;
import unnamed.Migration;
import unnamed.RoomDatabase;
import unnamed.ItemStore;
import unnamed.AlarmDao;

public abstract class TasksDatabase extends RoomDatabase {
    public abstract ItemStore accountDao();
    public abstract TaskDao taskDao();

    public abstract TaskListDao taskListDao();
    public abstract AlarmDao alarmDao();

    /**
     * The two migrations chain, taking the schema from version 1 to 2 and then from 2 to 3.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, (byte) 10);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, (byte) 11);

    public final unnamed.PushedAtQueries pushedAtQueries = new unnamed.PushedAtQueries(this);

    // The store of accounts and lists under the name ComposeSuspendAction calls.
    public ItemStore itemStore() {
        return accountDao();
    }
}
