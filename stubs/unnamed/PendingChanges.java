package unnamed;

// Stand-in for Compose runtime's pending group changes of a composer under the name the code uses
// (GroupMap's other name); a nested recomposition sets them aside.
public final class PendingChanges {
}
