/*
 * Joins BaseFunction and Action and adds getValue2, which returns an untyped value.
 */
package unnamed;

public interface ValueProvider2 extends BaseFunction, Action {
    Object getValue2();
}
