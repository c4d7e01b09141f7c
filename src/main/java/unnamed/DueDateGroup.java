package unnamed;

/**
 * The group a task falls in by its due date (overdue, today, a dated group, later); a TaskGroup is
 * keyed by it.
 */
public interface DueDateGroup extends GroupKey {
}
