package unnamed;

/** A widget header's colour. */
public final class TaskSendResult {
    public final int color;

    public TaskSendResult(int color) {
        this.color = color;
    }
}
