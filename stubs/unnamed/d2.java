package unnamed;

// Stand-in for androidx.core's AccessibilityActionCompat(action, id, label, command) under the name d2.
public final class d2 {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public d2(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
