package unnamed;

// Stand-in for a library's enabled-check under the name the code uses (see Gate).
public interface ConditionGate extends Gate {
    boolean check();
}
