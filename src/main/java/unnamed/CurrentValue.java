/*
 * Keeps a cursor together with the one value read from it at construction.
 */
package unnamed;

public final class CurrentValue {
    public final LongCursor source;
    public long current;

    public CurrentValue(LongCursor source) {
        this.source = source;
        this.current = source.next();
    }
}
