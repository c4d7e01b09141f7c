package unnamed;

/**
 * A group of tasks by due bucket (overdue, today, upcoming, no date, completed).
 */
public final class DueBucketKey implements DueDateGroup {
    public final TaskDueBucket bucket;

    public DueBucketKey(TaskDueBucket bucket) {
        this.bucket = bucket;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DueBucketKey && ((DueBucketKey) other).bucket == bucket;
    }

    @Override
    public int hashCode() {
        return bucket.hashCode();
    }

    @Override
    public String toString() {
        return "DueBucketKey(bucket=" + bucket + ")";
    }
}
