package unnamed;

/**
 * A save whose entry (key and value) is merged into the saved entries when it is handled. Nothing in
 * the sources constructs one.
 */
public final class PendingSaveState implements SaveState {
    public final KeyValue entry;

    public PendingSaveState(KeyValue entry) {
        this.entry = entry;
    }
}
