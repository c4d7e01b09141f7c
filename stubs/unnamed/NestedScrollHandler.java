package unnamed;

// Stand-in for Compose UI's NestedScrollConnection under the name the code uses; nothing scrolls, so
// it has no callbacks here.
public interface NestedScrollHandler {
}
