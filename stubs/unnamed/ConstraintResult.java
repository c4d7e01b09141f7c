// Stand-in for the base of a library's constraint results (ConstraintsNotMet is one) under the name
// the code uses; the code calls none of its members.
package unnamed;

public abstract class ConstraintResult {
}
