package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's Modifier (the interface EmptyModifier implements): a chain of elements
// folded in order; ModifierChain is the one implementation the stand-in's helpers make.
public interface Modifier {
    Modifier then(Modifier other);

    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);
}
