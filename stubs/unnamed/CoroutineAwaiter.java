// Stand-in for the database runtime's coroutine helpers under the name the code uses: a flow that
// runs a query now and again each time the invalidation tracker reports one of its tables.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineAwaiter {
    public static final RoomFlow createFlow(RoomDatabase database, boolean inTransaction, String[] tables, Function1 block) {
        return new RoomFlow(database, inTransaction, tables, block);
    }

    // Compose's rememberSaveable under this name; hands on to Saveables.
    public static final Object rememberSaveable(Object[] inputs, Object init, vb1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    // Compose animation's InfiniteTransition.animateFloat under this name; nothing animates, so the
    // value stays at its start.
    public static final AnimationValue animateFloat(AnimationState transition, float initialValue, float targetValue, Object spec, vb1 composer) {
        return new AnimationValue(initialValue);
    }

    // rememberSaveable with a Saver (the stand-in saves nothing, so the saver is not used).
    public static final Object remember(Object[] inputs, RememberKey saver, ValueProvider2 init, vb1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    // Compose UI's Modifier (the empty modifier) under the name LambdaWrapper kind 21 calls.
    public static final ModifierChain create() {
        return ModifierChain.EMPTY;
    }
}
