package unnamed;

/** Another version's repeat waiting to be applied when a due date is picked. */
public final class PendingRepeat {
    public final boolean enabled;
    public final Object rule;

    public PendingRepeat(boolean enabled, Object rule) {
        this.enabled = enabled;
        this.rule = rule;
    }
}
