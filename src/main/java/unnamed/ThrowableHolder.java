package unnamed;

/**
 * Wraps one Throwable reference in a final field set at construction.
 */
public final class ThrowableHolder {
    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }
}
