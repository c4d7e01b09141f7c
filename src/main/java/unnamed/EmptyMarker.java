package unnamed;

/**
 * Declares no members of its own beyond Marker.
 */
public final class EmptyMarker implements Marker, ky4 {
}
