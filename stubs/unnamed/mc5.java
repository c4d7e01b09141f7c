package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

// Stand-in for kotlin-stdlib's Closeable.closeFinally under the obfuscated name the code uses (L);
// hands on to kotlin.io.CloseableKt.
public final class mc5 {
    private mc5() {
    }

    public static void L(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    // material3's ExposedDropdownMenuBoxScope.ExposedDropdownMenu under the name d: nothing drawn; while
    // expanded its content is composed with the box's scope.
    public static void d(n90 scope, Boolean expanded, Object onDismiss, Object shape, Object containerColor, Object modifier,
            Object content, dh1 composer, int changed) {
        if (expanded != null && expanded.booleanValue() && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(changed & 14));
        }
    }
}
