// Stand-in for kotlin.jvm.internal.Intrinsics' checks under an obfuscated name; only the
// standard-library members.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class tw1 {
    private tw1() {
    }

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int z(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void V(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose's Composer.materializeModifier: the stand-in has nothing to expand.
    public static ul2 O(dh1 composer, ul2 modifier) {
        return modifier;
    }

    // activity-compose's rememberLauncherForActivityResult under the name R; hands on to ResultLauncher.
    public static Receiver R(Object contract, Consumer onResult, vb1 composer) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
