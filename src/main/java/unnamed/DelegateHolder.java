/*
 * Wraps a single EnumBase value as a Delegate, and the field is fixed at construction.
 */
package unnamed;

public final class DelegateHolder implements Delegate {
    public final EnumBase delegate;

    public DelegateHolder(final EnumBase delegate) {
        this.delegate = delegate;
    }
}
