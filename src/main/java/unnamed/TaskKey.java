package unnamed;

// The key a selection keeps for one of its items.
public final class TaskKey {
    public final long id;

    public TaskKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskKey && ((TaskKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
