/*
 * Exposes the single shared instance of a marker that has no state of its own.
 */
package unnamed;

public final class InstanceMarker extends BaseMarker {

    public static final InstanceMarker INSTANCE = new InstanceMarker();
}
