package unnamed;

/**
 * Ascending instants (epoch millis) of one recurrence source: a rule, an RDATE or EXDATE list, or
 * several merged.
 */
public interface LongSource {
    boolean hasNext();

    long next();

    /** Skips every instant before until. */
    void fastForward(long until);
}
