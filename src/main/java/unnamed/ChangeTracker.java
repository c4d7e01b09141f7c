package unnamed;

/**
 * Set when a pass over the calendars changed any calendar's state.
 */
public final class ChangeTracker {
    public boolean changed;
}
