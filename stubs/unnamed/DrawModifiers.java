package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the code
// uses; the properties block is kept with the element, not run.
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static final ModifierChain drawWith(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.element(modifier, "semantics", mergeDescendants, properties);
    }
}
