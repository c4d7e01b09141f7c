package unnamed;

// Stand-in for Compose's ColumnScope under the name ComposeScope2: the receiver of column content;
// ColumnScope (the stand-in's one scope) implements it.
public interface ComposeScope2 {
}
