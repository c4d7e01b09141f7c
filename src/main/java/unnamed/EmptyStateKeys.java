package unnamed;

/**
 * The reminder picker's "none" option.
 */
public final class EmptyStateKeys implements ItemState {
    public static final EmptyStateKeys INSTANCE = new EmptyStateKeys();

    private EmptyStateKeys() {
    }
}
