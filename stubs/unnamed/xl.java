package unnamed;

// Stand-in for Compose text's AnnotatedString savers holder under the name xl: b.h is the saver of
// one annotation range (a jg1 save function).
public final class xl {
    public static final xl b = new xl(null);

    public final Object h;

    public xl(Object h) {
        this.h = h;
    }
}
