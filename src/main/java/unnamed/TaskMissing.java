package unnamed;

/** A reminder label that names no stored task. */
public final class TaskMissing {
    public final Long id;

    public TaskMissing(Long id) {
        this.id = id;
    }
}
