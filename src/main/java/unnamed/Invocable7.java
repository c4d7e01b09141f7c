/*
 * Callable contract of seven arguments, a Composer and an Integer among them.
 */
package unnamed;

public interface Invocable7 extends BaseFunction {

    Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num);
}
