// Stand-in for kotlin-stdlib's char extensions (kotlin.text.CharsKt) under the obfuscated name the
// code uses; hands on to kotlin.text. b(modifier, alignment, content, ...) is Glance's Box under the
// same name; hands on to BoxLayouts.box.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class c84 {
    private c84() {
    }

    // Char.equals(other, ignoreCase)
    public static boolean w(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }

    public static void b(zi1 modifier, Object contentAlignment, cb0 content, dh1 c, int changed, int defaults) {
        BoxLayouts.box(modifier, contentAlignment, content, c, changed, defaults);
    }

    // checkRadix(radix): the radix itself when Character's radixes allow it.
    public static int s(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // The composable DispatchLambda's last kind restarts; its body is not in the sources.
    public static final void j(String label, uf1 action, ul2 modifier, long start, long duration, dh1 composer, int changed) {
    }

    // kotlinx-datetime's format builders' defaults under the same name: r is chars (a constant text),
    // o is optional (a block on a fresh builder, shown unless zero), n is alternativeParsing.
    public static void r(f0 builder, String value) {
        builder.g(new cu(value));
    }

    public static void o(f0 builder, String onZero, Function1 block) {
        f0 inner = builder.f();
        block.invoke(inner);
        builder.g(new cu(new Object[]{onZero, inner.a()}));
    }

    public static void n(f0 builder, Function1[] alternatives, Function1 primary) {
        Object[] parts = new Object[alternatives.length + 1];
        for (int i = 0; i < alternatives.length; i++) {
            f0 inner = builder.f();
            alternatives[i].invoke(inner);
            parts[i] = inner.a();
        }
        f0 inner = builder.f();
        primary.invoke(inner);
        parts[alternatives.length] = inner.a();
        builder.g(new cu(parts));
    }
}
