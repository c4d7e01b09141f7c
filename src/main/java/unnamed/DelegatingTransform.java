/*
 * Wraps another Transform and forwards apply and matches to it unchanged. It reports its own
 * stored values from initialValue and targetValue.
 */
package unnamed;

public final class DelegatingTransform implements Transform {
    public final Transform delegate;
    public final Object animationSpec;
    public final Object transformSpec;

    /**
     * The arguments arrive as transformSpec then animationSpec. initialValue returns the
     * animationSpec and targetValue returns the transformSpec, so swapping the arguments swaps the
     * two.
     */
    public DelegatingTransform(Transform delegate, Object transformSpec, Object animationSpec) {
        this.delegate = delegate;
        this.animationSpec = animationSpec;
        this.transformSpec = transformSpec;
    }

    @Override
    public final Object initialValue() {
        return this.animationSpec;
    }

    @Override
    public final Object targetValue() {
        return this.transformSpec;
    }

    @Override
    public final TransformScope apply(TransformScope scope, Direction direction) {
        return delegate.apply(scope, direction);
    }

    @Override
    public final boolean matches(Object type, Object columnType) {
        return delegate.matches(type, columnType);
    }
}
