// Stand-in for Compose UI's PointerEvent as one pointer stream of the clickable node sees it, under
// the name the code uses.
package unnamed;

import java.util.List;

public final class PointerEventChanges {
    public final List changes;

    public PointerEventChanges(List changes) {
        this.changes = changes;
    }
}
