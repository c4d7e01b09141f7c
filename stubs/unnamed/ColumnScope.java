package unnamed;

// Stand-in for Compose's content scopes (ColumnScope, RowScope, BoxScope, AnimatedContentScope)
// under the name ColumnScope: the receiver the stand-in hands to layout and destination content.
public class ColumnScope implements ComposeScope2, ComposeScope, p50, LayoutScope, ColumnContent, RowScope, SectionScope, BoxScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
