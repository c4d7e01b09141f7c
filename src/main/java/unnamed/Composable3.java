/*
 * Declares a three-argument function over plain Objects that returns an Object.
 */
package unnamed;

public interface Composable3 extends BaseFunction {

    Object apply(Object a, Object b, Object c);
}
