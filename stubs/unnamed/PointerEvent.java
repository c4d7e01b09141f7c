// Stand-in for Compose UI's PointerEvent under the name the code uses.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    public final Object internalEvent;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
