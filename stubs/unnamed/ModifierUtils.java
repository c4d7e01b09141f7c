package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the code
// uses; the element is kept.
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static final Magnifier onLayout(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.element(modifier, "semantics", mergeDescendants, properties);
    }
}
