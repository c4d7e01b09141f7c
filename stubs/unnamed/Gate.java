package unnamed;

// Stand-in for a library's enabled-check interface under the name the code uses; TaskRunner's
// kind 15 checks it as a ConditionGate once its state value is true.
public interface Gate {
}
