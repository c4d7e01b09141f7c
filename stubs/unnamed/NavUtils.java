package unnamed;

import kotlin.sequences.Sequence;

// Stand-in for Jetpack Navigation's NavDestination.hierarchy: the node and its parents upward.
public final class NavUtils {
    private NavUtils() {
    }

    public static Sequence hierarchy(NavNode node) {
        return SequenceUtils.generate(node, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object n) {
                return ((NavNode) n).parent;
            }
        });
    }
}
