package unnamed;

// The app's priority indicator over a task's Priority; like Icons.priorityIcon, the code holds no body
// for it, so it shows the priority's label as text.
public final class PriorityIndicator {
    private PriorityIndicator() {
    }

    public static void render(Priority priority, String label, Object modifier, boolean showLabel, boolean enabled, vb1 composer,
            int changed) {
        TextComposables.text(label, modifier, null, 0, composer, 0, 0);
    }
}
