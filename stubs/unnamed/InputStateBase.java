// Stand-in for the base of the input state CombinedFlowCollector's kind 1 reads: its source value and its
// selection (library internals under the name the code uses).
package unnamed;

public abstract class InputStateBase {
    public ValueSource source;
    public ObservableValue selection;
}
