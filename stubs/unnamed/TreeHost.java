package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose UI's accessibility delegate of a compose view under the name the code uses:
// the view, the current semantics nodes by id, the nodes that hold accessibility and input focus
// (root and pivot) and their platform node infos, and the scroll ranges last sent per node. The
// stand-in composition has no semantics tree, so the tree-reading members are left to a subclass.
public abstract class TreeHost {
    public final View view;
    public int rootId;
    public int pivotId;
    public NodeInfoWrapper rootInfo;
    public NodeInfoWrapper pivotInfo;
    public final AxisRecord xTracker = new AxisRecord();
    public final AxisRecord yTracker = new AxisRecord();

    protected TreeHost(View view) {
        this.view = view;
    }

    public abstract int nodeIndex(int id);

    public abstract Map nodes();

    public abstract Rect boundsOf(NodeEntry entry);

    public abstract void applyActions(ActionSet actions);

    // The scroll range last sent for each node id.
    public static final class AxisRecord {
        public final HashMap<Integer, ValueSource> ranges = new HashMap<>();

        public void record(int id, ValueSource range) {
            ranges.put(id, range);
        }
    }
}
