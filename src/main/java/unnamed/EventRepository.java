/*
 * Data-access wrapper over an AppDatabase. Each method builds a small query object, tagged with a
 * byte code and carrying the id, key or entity, and hands it with the driver to
 * DatabaseCalls.perform. Lookups, counts and selects pass the flag pair true, false and cast the
 * returned Object to the wanted type, while delete and insert pass false, true.
 */
package unnamed;

import java.util.List;

public final class EventRepository {
    public final AppDatabase driver;
    public final ColumnIndex eventQueries;
    public final RowCounter reminderQueries;

    public EventRepository(AppDatabase driver) {
        this.driver = driver;
        this.eventQueries = new ColumnIndex((byte) 9);
        this.reminderQueries = new RowCounter((byte) 3);
    }

    public final void deleteById(long id) {
        DbQuery query = new DbQuery(id, (byte) 27);
        DatabaseCalls.perform(driver, false, true, query);
    }

    public final TaskListEntity findById(long id) {
        IdQuery query = new IdQuery(id, (byte) 3);
        return (TaskListEntity) DatabaseCalls.perform(driver, true, false, query);
    }

    public final int countForId(long id) {
        DbQuery query = new DbQuery(id, (byte) 28);
        return ((Number) DatabaseCalls.perform(driver, true, false, query)).intValue();
    }

    /**
     * The Number returned by perform is widened to long, and EntityQuery also receives this
     * repository.
     */
    public final long insert(TaskListEntity entity) {
        EntityQuery query = new EntityQuery(this, entity, (byte) 1);
        return ((Number) DatabaseCalls.perform(driver, false, true, query)).longValue();
    }

    public final List selectAll() {
        NoArgQuery query = new NoArgQuery((byte) 18);
        return (List) DatabaseCalls.perform(driver, true, false, query);
    }

    public final List selectByKey(long key) {
        IdQuery query = new IdQuery(key, (byte) 4);
        return (List) DatabaseCalls.perform(driver, true, false, query);
    }
}
