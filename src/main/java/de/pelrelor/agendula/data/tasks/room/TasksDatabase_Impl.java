/*
 * Supplies the concrete tasks database by giving each of the four DAOs its own Lazy, built from a
 * DaoProvider with a distinct byte tag. Each accessor override unwraps its Lazy and casts the
 * value. The other overrides hand the framework its setup data: an open helper, an invalidation
 * tracker over the four tables, and empty auto-migration and type-converter requirements.
 */
package de.pelrelor.agendula.data.tasks.room;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.TaskDao;
import unnamed.EmptyList;
import unnamed.DaoProvider;
import unnamed.TaskListDao;
import unnamed.OpenHelper;
import unnamed.Lazy;
import unnamed.ItemStore;
import unnamed.AlarmDao;
import unnamed.InvalidationTracker;
import unnamed.OpenHelperFactory;
import unnamed.ClassReflect;

public final class TasksDatabase_Impl extends TasksDatabase {
    /**
     * Tags 0 to 3 pair each DaoProvider with one field, and the accessor below that reads that
     * field casts the value to its DAO type.
     */
    public final Lazy accountDao = new Lazy(new DaoProvider(this, (byte) 0));
    public final Lazy alarmDao = new Lazy(new DaoProvider(this, (byte) 1));
    public final Lazy taskListDao = new Lazy(new DaoProvider(this, (byte) 2));
    public final Lazy taskDao = new Lazy(new DaoProvider(this, (byte) 3));

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are declared, so schema upgrades rely only on the explicit migrations
        // in the parent class.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The four names are the tables watched for changes, and both maps are passed empty.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "accounts", "task_lists", "tasks", "task_alarms");
    }

    @Override
    public final OpenHelperFactory createOpenHelper() {
        return new OpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each DAO class maps to an empty list, so none of the four asks the database to supply a
        // type converter.
        linkedHashMap.put(ClassReflect.kotlinClass(ItemStore.class), EmptyList.INSTANCE);
        linkedHashMap.put(ClassReflect.kotlinClass(AlarmDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ClassReflect.kotlinClass(TaskListDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ClassReflect.kotlinClass(TaskDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final TaskDao taskDao() {
        // The cast holds only while tag 3 builds a TaskDao; any other tag would throw
        // ClassCastException at this line.
        return (TaskDao) this.taskDao.getValue();
    }

    @Override
    public final TaskListDao taskListDao() {
        return (TaskListDao) this.taskListDao.getValue();
    }

    @Override
    public final ItemStore accountDao() {
        return (ItemStore) this.accountDao.getValue();
    }

    @Override
    public final AlarmDao alarmDao() {
        return (AlarmDao) this.alarmDao.getValue();
    }
}
