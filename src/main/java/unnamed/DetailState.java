package unnamed;

// Another version's task-detail state (CallbackTask's default kind): its title, task id, lists holder
// and a fourth value that its only caller passes as null.
public final class DetailState {
    public final String title;
    public final long taskId;
    public final AppStateHolder holder;
    public final Object extra;

    public DetailState(String title, long taskId, AppStateHolder holder, Object extra) {
        this.title = title;
        this.taskId = taskId;
        this.holder = holder;
        this.extra = extra;
    }
}
