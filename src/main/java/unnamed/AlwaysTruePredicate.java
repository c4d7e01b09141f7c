/*
 * Offers one shared ItemPredicate, built once in the static block, whose test accepts every item,
 * null included.
 */
package unnamed;

public final class AlwaysTruePredicate implements ItemPredicate {
    public static final AlwaysTruePredicate INSTANCE;

    static {
        AlwaysTruePredicate instance = new AlwaysTruePredicate();
        INSTANCE = instance;
    }

    @Override
    public final boolean test(Object item) {
        return true;
    }
}
