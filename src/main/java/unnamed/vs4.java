package unnamed;

/**
 * The copy state of the external-calendar page: a whether the copy dialog is up, b its source, c
 * whether a copy is running, d the last copy's progress (null for none).
 */
public final class vs4 {
    public final boolean a;
    public final ls4 b;
    public final boolean c;
    public final ps4 d;

    public vs4(boolean showDialog, ls4 source, boolean copying, ps4 progress) {
        this.a = showDialog;
        this.b = source;
        this.c = copying;
        this.d = progress;
    }
}
