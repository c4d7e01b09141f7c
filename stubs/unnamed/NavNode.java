package unnamed;

// Stand-in for Jetpack Navigation's NavDestination under the name the code uses: its id and parent graph.
public class NavNode {
    public static final int NODE_MARKER = 0;

    public final Info info = new Info();
    public NavGroup parent;

    // The destination's id, as NavDestination.id.
    public static final class Info {
        public int id;
    }
}
