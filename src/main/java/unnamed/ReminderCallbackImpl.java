package unnamed;

/** The reminder callback ReminderSyncTask runs when nothing qualified; what it runs is not in the sources. */
public final class ReminderCallbackImpl extends ReminderCallback {
    public ReminderCallbackImpl(Object first, Object second, byte kind) {
        super(first, second, kind);
    }

    public final void run() {
        // Content not in the sources.
    }
}
