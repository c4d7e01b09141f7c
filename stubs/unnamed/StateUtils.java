// Stand-in for Compose's StateFlow.collectAsState() under the name the code uses; hands on to StateFactory.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static bp2 collect(Object flow, vb1 composer) {
        return StateFactory.collectAsState(flow, null, composer, 0);
    }

    // Compose's snapshotFlow (RefreshTask); see FlowOps.snapshotFlow.
    public static kotlinx.coroutines.flow.Flow buildFlow(kotlin.jvm.functions.Function0 block) {
        return FlowOps.snapshotFlow(block);
    }

    // collectAsState(flow, initial) under the name the widget content calls; see StateFactory.
    public static SnapshotMutableState collectAsState(Object flow, Object initial, vb1 composer, int changed) {
        return StateFactory.collectAsState(flow, initial, composer, changed);
    }

    // Another version's error text style (ArchiveDialogsKt); which style it is is not in the sources.
    public static TextStyleHolder errorStyle() {
        return null;
    }
}
