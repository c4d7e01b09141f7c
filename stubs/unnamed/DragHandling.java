package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the code
// uses; keeps the properties block as an element like SemanticsModifiers.
public final class DragHandling {
    private DragHandling() {
    }

    public static final ModifierChain draggable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.element(modifier, "semantics", properties);
    }
}
