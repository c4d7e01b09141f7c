package unnamed;

// Stand-in for Compose foundation's LazyItemScope under the name ItemScope; its callers only cast to it.
public interface ItemScope extends LazyItemScope {
}
