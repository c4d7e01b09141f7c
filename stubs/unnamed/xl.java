package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose text's AnnotatedString savers holder under the name xl: b.h is the saver of
// one annotation range (a Function2 save function).
public final class xl {
    public static final xl b = new xl(null);

    public final Object h;

    public xl(Object h) {
        this.h = h;
    }
}
