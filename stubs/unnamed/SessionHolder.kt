// Stand-in for the holder whose cell keeps a session while it is awaited (SuspendingActionLambda's kind 2,
// which names it Holder and the session SyncMode; those names mean other things here).
package unnamed

class SessionHolder {
    @JvmField
    val current: SnapshotMutableState = SnapshotMutableState(null)
}

class TextSessionMode {
    @JvmField
    val done: SessionSignal = SessionSignal()
}
