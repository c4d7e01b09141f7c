package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputUtils {
    public static final PointerSetting DEFAULT_POINTER_SETTING = PointerSettings.DEFAULT;

    /**
     * True when every change is of type 2, or when the first other change belongs to an
     * event from a mouse or touchpad source.
     */
    public static final boolean isMouseInput(PointerEventData data) {
        List changes = data.changes;
        int size = changes.size();
        // An empty change list returns true.
        for (int i = 0; i < size; i++) {
            if (((PointerChange) changes.get(i)).type == 2) {
                continue;
            }
            // Only the first change whose type is not 2 is tested, and the loop always ends on it.
            InputEvent event = data.inputEvent();
            // 8194: mouse source
            if (event != null && event.isFromSource(8194)) {
                return true;
            }
            InputEvent event1 = data.inputEvent();
            // 1048584: touchpad source
            return event1 != null && event1.isFromSource(1048584);
        }
        return true;
    }
}
