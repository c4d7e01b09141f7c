package unnamed;

/**
 * The reminder picker's default option.
 */
public final class StateKeys implements ItemState {
    public static final StateKeys INSTANCE = new StateKeys();

    private StateKeys() {
    }
}
