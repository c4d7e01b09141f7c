package unnamed;

// Stand-in for Compose UI's geometry Rect (and a constraints slot kept in a BoundsPair) under the
// name Bounds; its callers so far only cast to it.
public final class Bounds {
}
