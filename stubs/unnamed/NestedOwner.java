package unnamed;

// Stand-in for Compose foundation's lazy-layout prefetch owner that PrefetchController (the nested
// prefetch controller) keeps; nothing in the sources calls its members.
public interface NestedOwner {
}
