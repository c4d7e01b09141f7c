package unnamed;

// The target SuspendingHandler kind 1 hands to its gesture block; its members are not in the sources.
public interface TargetProvider {
}
