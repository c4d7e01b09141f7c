package unnamed;

/**
 * What a write through the tasks provider's instances table does to one occurrence of a recurring
 * task. The writers switch on the ordinal: complete, cancel, reopen.
 */
public enum OccurrenceAction {
    COMPLETE,
    CANCEL,
    REOPEN
}
