package unnamed;

// Stand-in for the node that keeps the interactions a press lambda emitted (Compose foundation's
// clickable node under the name the code uses): the primary and secondary one.
public class SignalHolder {
    public SignalSource primarySignal;
    public SignalSource secondarySignal;
}
