package unnamed;

// Stand-in for Compose foundation's TextFieldEditUndoBehavior under the name MergePolicy.
public enum MergePolicy {
    ClearHistory,
    MergeIfPossible,
    NeverMerge
}
