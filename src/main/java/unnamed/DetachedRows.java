package unnamed;

/**
 * A row of advanced_detached: an occurrence detached while advancing a recurring task, and the
 * task made from it (null once that is gone).
 */
public final class DetachedRows {
    public final long id;
    public final long copyId;
    public final Moment anchor;
    public final Long taskId;

    public DetachedRows(long id, long copyId, Moment anchor, Long taskId) {
        this.id = id;
        this.copyId = copyId;
        this.anchor = anchor;
        this.taskId = taskId;
    }
}
