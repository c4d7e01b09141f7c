// Stand-in for the step a suspend load function keeps in its state machine (ContinuationState2); the
// code reads none of its members.
package unnamed;

public interface LoadStep {
}
