/*
 * Interface for objects that report a Position, a long timestamp and a float scale.
 */
package unnamed;

public interface SizedProvider {
    public abstract Position getPosition();

    public abstract long getTimestamp();

    public abstract float getScale();
}
