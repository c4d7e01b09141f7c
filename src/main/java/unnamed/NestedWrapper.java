/*
 * Pairs a context key with a transform, unwrapping one level of nesting so that the stored
 * delegate is never itself a wrapper built here.
 */
package unnamed;

public final class NestedWrapper implements ContextKey {
    public final ContextKey delegate;

    public final Consumer transform;

    public NestedWrapper(ContextKey key, Consumer transform) {
        key.getClass();
        this.transform = transform;
        if (key instanceof NestedWrapper) {
            key = ((NestedWrapper) key).delegate;
        }
        this.delegate = key;
    }
}
