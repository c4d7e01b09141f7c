// Stand-in for Compose UI's PointerInputChange under the name the code uses.
package unnamed;

/**
 * Keeps each value of a pointer change in a plain field; unlike Compose's class, it has no
 * consume() method, so only the public consumed field records consumption.
 */
public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    public final int type;
    public final long scrollDelta;
    public final float scale;
    public final long originalEventPosition;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, float scale,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scale = scale;
        this.originalEventPosition = originalEventPosition;
    }
}
