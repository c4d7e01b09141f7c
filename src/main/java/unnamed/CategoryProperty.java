package unnamed;

/**
 * A category property: the task and one of its categories (property id: the odd id
 * MultiTypeHolder.assignIds gives the category within the task).
 */
public final class CategoryProperty extends TaskProperty {
    public final TaskEntity task;
    public final String category;

    public CategoryProperty(TaskEntity task, String category) {
        this.task = task;
        this.category = category;
    }

    @Override
    public final TaskEntity task() {
        return this.task;
    }
}
