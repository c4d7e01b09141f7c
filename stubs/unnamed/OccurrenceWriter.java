package unnamed;

// Stand-in for the owner of the composable WriteOccurrenceAction restarts; its body is not in the
// sources.
public interface OccurrenceWriter {
    void write(Object key, SyncScope scope, RetentionPolicy policy, boolean retain, long deadline, dh1 composer, int changed);
}
