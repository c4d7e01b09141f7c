/*
 * One shared instance that implements several marker and sentinel interfaces together.
 */
package unnamed;

public final class EmptyMarker extends TaggedSingleton implements Marker, Sentinel, EmptyValue, ky4, u25, EmptySentinel, EmptySlot, ComposerEmpty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
