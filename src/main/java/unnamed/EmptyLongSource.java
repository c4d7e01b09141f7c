/*
 * A LongSource with no instants: hasNext is false and fastForward ignores its target.
 */
package unnamed;

/**
 * A source without instants (no EXDATE).
 */
public final class EmptyLongSource implements LongSource {
    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final long next() {
        // next throws because hasNext never reports an element.
        throw new ArrayIndexOutOfBoundsException("No more instances to iterate.");
    }

    @Override
    public final void fastForward(long until) {
    }
}
