package unnamed;

// Stand-in for a path segment counted by the code under the name sh0.
public class sh0 {
}
