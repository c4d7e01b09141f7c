// Stand-in for kotlin's Function0 returning Unit under the name the code uses (a bound function
// reference as a click callback); it is an Action.
package unnamed;

public interface UnitCallback extends Action {
}
