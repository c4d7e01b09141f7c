package unnamed;

/**
 * What TasksRepository.scheduleReminder is given as the local-only copy of a task; nothing in the
 * sources reads a member of it.
 */
public final class LocalCopy {
}
