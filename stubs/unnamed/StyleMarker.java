package unnamed;

// Stand-in for the value of a Compose composition local under the name StyleMarker; the code reads
// nothing from it, only compares it.
public final class StyleMarker {
}
