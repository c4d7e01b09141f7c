/*
 * Wraps a function so it can be compared by key: two wrappers are equal when their delegates are
 * equal, and the hash comes from the delegate alone, keeping equals and hashCode consistent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyWrapper implements KeyFunctionAdapter {
    public final Function1 delegate;

    public KeyWrapper(Function1 key) {
        this.delegate = key;
    }

    @Override
    public final kotlin.Function getKey() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyWrapper) && WidgetUtils.objectsEqual(this.delegate, ((KeyFunctionAdapter) other).getKey());
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
