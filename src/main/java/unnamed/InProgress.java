/*
 * A LayoutPhase value that holds the latest Event. Equality, hashing and toString depend only on
 * that event, plus a fixed direction of -1 that appears in the hash and the text but is not
 * stored.
 */
package unnamed;

public final class InProgress extends LayoutPhase {

    public final Event latestEvent;

    public InProgress(Event latestEvent) {
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || InProgress.class != other.getClass()) {
            return false;
        }
        return WidgetUtils.objectsEqual(latestEvent, ((InProgress) other).latestEvent);
    }

    // includes the fixed direction of -1
    @Override
    public final int hashCode() {
        // The direction of -1 times 31 is added to the event hash. For example, an event hash of
        // 100 gives 69.
        return latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
    }
}
