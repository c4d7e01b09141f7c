// Stand-in for Compose UI's PointerEvent as the other pointer stream of the clickable node sees it
// (with its classification), under the name the code uses.
package unnamed;

import java.util.List;

public final class PointerEventBatch {
    public final List changes;
    public final int classification;

    public PointerEventBatch(List changes, int classification) {
        this.changes = changes;
        this.classification = classification;
    }
}
