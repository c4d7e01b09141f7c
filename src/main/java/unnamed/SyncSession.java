package unnamed;

/** The sync session a notice check keeps in its state machine (NoticeCheckContinuation). */
public interface SyncSession {
}
