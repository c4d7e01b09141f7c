package unnamed;

import android.view.InputEvent;
import java.util.List;

// Stand-in for Compose UI's PointerEvent as PointerInputUtils reads it: its changes and the platform
// input event behind them (null when none).
public final class PointerEventData {
    public final List changes;
    public final InputEvent event;

    public PointerEventData(List changes, InputEvent event) {
        this.changes = changes;
        this.event = event;
    }

    public InputEvent inputEvent() {
        return event;
    }
}
