package unnamed;

// A task screen's state that says when its work may start.
public interface TaskState {
    boolean isReady();
}
