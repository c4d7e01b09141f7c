package unnamed;

/**
 * The copy state of the external-calendar page: a whether the copy dialog is up, b its source, c
 * whether a copy is running, d the last copy's progress (null for none).
 */
public final class CalendarCopyState {
    public final boolean a;
    public final CalendarCopySource b;
    public final boolean c;
    public final CalendarCopyProgress d;

    public CalendarCopyState(boolean showDialog, CalendarCopySource source, boolean copying, CalendarCopyProgress progress) {
        this.a = showDialog;
        this.b = source;
        this.c = copying;
        this.d = progress;
    }
}
