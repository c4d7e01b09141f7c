package unnamed;

// Stand-in for Compose UI's AndroidViewsHandler under the name the code uses; the code only stores
// it.
public interface AndroidViewsHandler {
}
