package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

// The database an import's transaction body writes through.
public final class DaoHolder extends TaskState2 {
    public final byte kind;

    public DaoHolder(TasksDatabase database, byte kind) {
        super(database);
        this.kind = kind;
    }
}
