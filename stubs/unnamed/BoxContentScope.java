package unnamed;

// Stand-in for a Compose layout scope (the receiver of a content lambda) under the name BoxContentScope.
public interface BoxContentScope {
}
