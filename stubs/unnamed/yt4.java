package unnamed;

// Stand-in for Glance's FontStyle under the name yt4 (the normal style); it is only passed into a TextStyle.
public final class yt4 {
}
