package unnamed;

// Stand-in for Compose animation's AnimatedVisibilityScope (its implementation) under the name gk:
// the receiver of AnimatedVisibility's content; one of the stand-in's content scopes.
public final class gk extends ColumnScope {
}
