package unnamed;

/** The account a notice check keeps in its state machine (NoticeCheckContinuation). */
public interface SyncAccount {
}
