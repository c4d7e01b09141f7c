// Stand-in for Compose foundation's pointer checks under the name the code uses: whether a pointer
// event is the first press.
package unnamed;

import java.util.List;

public final class PointerUtils {
    public static boolean isChangedToDown(PointerEventBatch batch, boolean requireUnconsumed, boolean ignoreNonTouch) {
        List changes = batch.changes;
        int size = changes.size();
        if (size == 0) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            boolean down = (requireUnconsumed ? !change.consumed : true) && !change.previousPressed && change.pressed;
            if (!down) {
                return false;
            }
        }
        return true;
    }
}
