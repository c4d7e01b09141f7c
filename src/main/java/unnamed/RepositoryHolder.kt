package unnamed

// What holds the tasks repository for trustUpdateCoroutine; nothing in the sources shows an implementer.
interface RepositoryHolder {
    val repository: TasksRepository
}
