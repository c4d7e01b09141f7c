package unnamed;

// Stand-in for Compose UI's DrawStyle under the name DrawStyleSpec.
public class DrawStyleSpec {
}
