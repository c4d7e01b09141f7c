// Stand-in for the base of a Compose gesture's phases (InProgress is one) under the name the code
// uses; the code calls none of its members.
package unnamed;

public abstract class LayoutPhase {
}
