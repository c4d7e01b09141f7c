// Stand-in for a library predicate interface under the name the code uses.
package unnamed;

public interface ItemPredicate {
    boolean test(Object item);
}
