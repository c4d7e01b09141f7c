// Stand-in for kotlin-stdlib's throwIndexOverflow under the name the code uses; hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class UiKit {
    private UiKit() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
