// Stand-in for kotlin's two-argument function type under the name the code uses (a date range's
// callback); it is BinaryFunction.
package unnamed;

public interface BiAction extends BinaryFunction {
}
