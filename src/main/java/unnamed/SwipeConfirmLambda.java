package unnamed;

/**
 * A task row's swipe (kind 1 a task, kind 2 a subtask): start to end completes it and the row
 * settles back; end to start deletes it and the row stays dismissed.
 */
public final class SwipeConfirmLambda implements Callback1 {
    public final Callback0 onComplete;
    public final Callback0 onDelete;
    public final byte kind;

    public SwipeConfirmLambda(Callback0 onComplete, Callback0 onDelete, byte kind) {
        this.onComplete = onComplete;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value == SwipeDismissValue.StartToEnd) {
            onComplete.invoke();
            return Boolean.FALSE;
        }
        if (value == SwipeDismissValue.EndToStart) {
            onDelete.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
