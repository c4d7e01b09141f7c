package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

// Stand-in for kotlin-stdlib's use {} closing helper under the name the code uses; hands on to
// kotlin.io.
public final class ParsersKt {
    private ParsersKt() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
