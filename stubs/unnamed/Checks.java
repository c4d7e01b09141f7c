// Stand-in for kotlin.jvm.internal.Intrinsics' checks and kotlin-stdlib's throw helpers under the
// name the code uses; hands on to Intrinsics.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Checks implements kotlin.jvm.functions.Function2 {
    // Built with kind 3 it is Compose's centring alignment (Alignment.CenterHorizontally as spacedBy
    // takes it): the offset that centres content in the space left.
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }


    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // The selection anchor's text direction as StatefulTask kind 8 reads it from its state.
    public Object value;
}
