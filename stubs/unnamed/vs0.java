package unnamed;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin-stdlib helpers under the obfuscated name the code uses: A is lazy(mode,
// initializer), C distinct; hands on to kotlin.
public final class vs0 {
    private vs0() {
    }

    public static g42 A(b82 mode, Function0 initializer) {
        return new g42(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static List C(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // Under the same name, a switch composable: one node keeping the checked state and the change
    // callback as it is given.
    public static void e(boolean checked, Function2 onChange, dh1 composer, int changed) {
        composer.startNode();
        composer.createOrUseNode();
        LayoutNode node = composer.currentNode();
        node.checked = Boolean.valueOf(checked);
        node.onCheckedChange = onChange;
        composer.endNode();
    }
}
