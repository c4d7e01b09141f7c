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
}
