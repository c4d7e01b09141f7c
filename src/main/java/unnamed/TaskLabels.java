package unnamed;

public final class TaskLabels {

    // A task's label with its click callback (LabelContent2 kind 1); its content is not in the sources.
    public static void taskLabel(Task task, ValueProvider2 onClick, ComposeElement composer, int changed) {
    }
}
