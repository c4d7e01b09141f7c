// Stand-in for the state StepRunner passes with each step; nothing in the sources reads it.
package unnamed;

public final class StepState {
}
