package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under the name sv1: u() is isAttached, t(offset) maps a
// packed root offset into these coordinates.
public interface sv1 {
    boolean u();

    long t(long offset);
}
