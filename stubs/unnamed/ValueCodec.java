package unnamed;

// Stand-in for Compose runtime's SnapshotMutationPolicy under the name ValueCodec (MutationPolicy is
// its other name); the code names its equivalence check areEqual or areEquivalent, and an
// implementation overrides one of them.
public interface ValueCodec extends MutationPolicy {
    default boolean areEqual(Object first, Object second) {
        return areEquivalent(first, second);
    }

    default boolean areEquivalent(Object first, Object second) {
        return equivalent(first, second);
    }

    @Override
    default boolean equivalent(Object first, Object second) {
        return areEqual(first, second);
    }
}
