package unnamed;

// Stand-in for Jetpack Navigation's NavGraph under the name the code uses: a destination with a start destination.
public class NavGroup extends NavNode {
    public static final int GROUP_MARKER = 0;

    public NavNode startNode;
}
