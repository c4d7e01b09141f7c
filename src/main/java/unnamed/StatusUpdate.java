/*
 * A value type for a task's three completion columns: two updates are equal when status, percent
 * and completed time all match, and hashCode folds the same three fields so equal updates hash
 * alike.
 */
package unnamed;

/**
 * A task row's completion columns: status, percent complete and completed time (epoch millis).
 * RESET puts a task back to needs-action with all three cleared.
 */
public final class StatusUpdate {
    public static final StatusUpdate RESET = new StatusUpdate(TaskStatus.NEEDS_ACTION, null, null);

    public final TaskStatus status;
    /**
     * Boxed rather than primitive so that a missing value can be null, as RESET holds for this
     * field and for completed.
     */
    public final Integer percentComplete;
    public final Long completed;

    public StatusUpdate(TaskStatus status, Integer percentComplete, Long completed) {
        this.status = status;
        this.percentComplete = percentComplete;
        this.completed = completed;
    }

    public boolean equals(Object other) {
        if (!(other instanceof StatusUpdate)) {
            return false;
        }
        StatusUpdate that = (StatusUpdate) other;
        // The enum status can be compared with ==, but the boxed Integer and Long go through
        // areEqual, since == on them would compare objects, not values.
        return this.status == that.status && ObjectUtils.areEqual(this.percentComplete, that.percentComplete)
                && ObjectUtils.areEqual(this.completed, that.completed);
    }

    public int hashCode() {
        // A null field hashes to 0 and each step multiplies by 31, so RESET hashes to
        // NEEDS_ACTION's hash times 961.
        int h = this.status == null ? 0 : this.status.hashCode();
        h = h * 31 + (this.percentComplete == null ? 0 : this.percentComplete.hashCode());
        return h * 31 + (this.completed == null ? 0 : this.completed.hashCode());
    }

    public String toString() {
        return "StatusUpdate(status=" + this.status + ", percentComplete=" + this.percentComplete + ", completed=" + this.completed + ")";
    }
}
