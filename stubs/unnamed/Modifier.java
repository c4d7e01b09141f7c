package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's Modifier (the interface EmptyModifier implements): a chain of elements
// folded in order; ModifierChain is the one implementation the stand-in's helpers make.
// foldIn takes the code's SuspendFunction2 (kotlin's Function2), as EmptyModifier declares it.
public interface Modifier {
    Modifier then(Modifier other);

    Object foldIn(SuspendFunction2 operation, Object initial);

    boolean all(Function1 predicate);

    // The restart of a composable whose receiver is a modifier (ComposeBlockLambda kind 2); no
    // modifier of the code composes content of its own.
    default void renderContent(Object first, Object second, Object third, vb1 composer, int changed) {
    }

    // The restart of a composable whose receiver is a modifier with one argument (LambdaWrapper kind 6).
    default void render(Object second, Composer composer, int changed) {
    }
}
