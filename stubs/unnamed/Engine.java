package unnamed;

// Stand-in for the library engine CaseDispatchTask kinds 6 and 7 read under this name: its packer, key
// and velocity tracker, and the latest sample recorded for a key. The stand-in records no samples.
public class Engine {
    public EnginePacker packer;
    public Key key;
    public VelocityTracker2D cursor;

    public static BoundsSample latestBounds(Key key) {
        return null;
    }
}
