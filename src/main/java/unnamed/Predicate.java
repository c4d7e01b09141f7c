/*
 * Default ChainElement behaviour for a single element. transform applies the function once to the
 * initial value and this element. test returns the callback's unboxed result for this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Predicate extends ChainElement {
    @Override
    default Object transform(Function2 transform2, Object initial) {
        return transform2.invoke(initial, this);
    }

    @Override
    default boolean test(ClickCallback onClick) {
        return (Boolean) onClick.invoke(this);
    }
}
