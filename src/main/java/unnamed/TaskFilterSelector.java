package unnamed;

/** The widget task screen's frame for the chosen filter: it composes the content under it. */
public final class TaskFilterSelector {
    private TaskFilterSelector() {
    }

    public static final void show(TaskFilter filter, Object modifier, Object content, vb1 composer, int changed) {
        Boxes.box(modifier, null, content, composer, 0, 0);
    }
}
