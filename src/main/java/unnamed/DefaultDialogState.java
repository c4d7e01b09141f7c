package unnamed;

/** The accounts screen's dialog state with no dialog open, as ActionRunner kind 2 resets it. */
public final class DefaultDialogState {
    public static final DefaultDialogState INSTANCE = new DefaultDialogState();

    private DefaultDialogState() {
    }
}
