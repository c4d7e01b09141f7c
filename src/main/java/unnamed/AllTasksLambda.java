package unnamed;

/**
 * The query TasksRepository.observeAll runs each time the tasks change: every task list the store
 * holds (its caller reads them as TaskLists).
 */
public final class AllTasksLambda implements Action {
    public final TasksRepository repository;
    public final byte kind;

    public AllTasksLambda(TasksRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.repository.taskDao.listAll();
    }
}
