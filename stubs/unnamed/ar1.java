// Stand-in for the kotlin-stdlib members of an obfuscated merged class under the names the code uses
// (V: CoroutineContext.plus, a0: the lateinit property error); hands on to kotlin. Its other members
// (z, U, ...) are not here; P, Q, J, x, y, t, u and i (Compose) and x(a, b) are.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ar1 {
    private ar1() {
    }

    // context + other
    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // throwUninitializedPropertyAccessException
    public static void a0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose animation's converters under the same name: P Offset, Q IntSize, J Float.
    public static final pu4 P = new pu4("Offset", "Offset");
    public static final pu4 Q = new pu4("IntSize", "IntSize");
    public static final pu4 J = new pu4("Float", "Float");

    // Static composable slots of SyncUiUtils' dialogs (x and y the copy dialog's icon and title, t and
    // u the result dialog's); nothing in the sources shows their bodies, so they compose nothing.
    public static final e70 x = new e70(0, false, new EmptySlot());
    public static final e70 y = new e70(0, false, new EmptySlot());
    public static final e70 t = new e70(0, false, new EmptySlot());
    public static final e70 u = new e70(0, false, new EmptySlot());

    static final class EmptySlot implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // kotlin's Intrinsics.areEqual under the same name.
    public static final boolean x(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Compose's CompositionLocalProvider(provided, content) under the same name; hands on to Providers.
    public static final void i(Object provided, Object content, vb1 composer, int changed) {
        Providers.provide(provided, content, composer, changed);
    }

    // A widget list colour for day or night: the stand-in keeps the colour as it is in both.
    public static final long U(int color, boolean night) {
        return color & 0xFFFFFFFFL;
    }

    // Glance's background(colorProvider).
    public static final ModifierChain z(Object modifier, Object colorProvider) {
        return ModifierChain.element(modifier, "background", colorProvider);
    }
}
