package unnamed;

// Stand-in for Material3's TopAppBarScrollBehavior under the name the code uses: its snap animation
// spec, whether it is pinned, the app bar's state and its nested-scroll connection.
public interface ScrollBehavior {
    Object snapSpec();

    boolean isPinned();

    Object state();

    Object connection();

    // Its fling (decay) animation spec.
    default Object flingSpec() {
        return null;
    }
}
