package unnamed;

/**
 * transform passes this element with the accumulator to the folding function; test returns the
 * callback's Boolean result.
 */
public interface Predicate extends ChainElement {
    @Override
    default Object transform(jg1 transform2, Object initial) {
        return transform2.g(initial, this);
    }

    @Override
    default boolean test(ClickCallback onClick) {
        return (Boolean) onClick.invoke(this);
    }
}
