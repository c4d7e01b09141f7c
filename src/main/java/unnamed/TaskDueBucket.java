/*
 * Five due-state buckets for tasks; declaration order fixes each ordinal.
 */
package unnamed;

public enum TaskDueBucket {
    OVERDUE,
    TODAY,
    UPCOMING,
    NO_DATE,
    COMPLETED,
}
