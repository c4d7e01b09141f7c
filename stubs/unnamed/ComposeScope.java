package unnamed;

// Stand-in for what the code names ComposeScope: the composition's current local map (read with
// currentLocals / l() and set on a node) and the scope lazy item content receives; CompositionLocalMap
// and ColumnScope implement it.
public interface ComposeScope {
}
