package unnamed;

// Saves the task being edited.
public interface TaskSaver {
    void save();

    static void save(TaskSaver saver) {
        saver.save();
    }
}
