package unnamed;

// Another version's list of a widget group's items (ListDetailContent); its layout is not in the
// sources, so it draws nothing.
public final class TaskGroupList {
    private TaskGroupList() {
    }

    public static final void render(TaskGroupData group, Object modifier, vb1 composer, int changed) {
    }
}
