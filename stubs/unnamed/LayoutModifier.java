// Stand-in for Compose UI's layout modifier under the name the code uses: a modifier that measures
// and places its content (ScheduledCallback passes one on as a Modifier).
package unnamed;

public interface LayoutModifier extends Modifier {
    // Compose's LayoutModifierNode.measure; a node that is one measures its child.
    default Spec measure(MeasureScope scope, Measurable measurable, long constraints) {
        return null;
    }

    // A layout modifier node is one element of a chain.
    default Modifier then(Modifier other) {
        return ModifierChain.with(this, other);
    }

    default Object foldIn(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
