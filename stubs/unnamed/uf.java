package unnamed;

// Stand-in for MiscUtilsKt.ToggleSwitch's restart block under the name uf; it keeps its arguments (the
// stand-in composer never calls restart blocks).
public final class uf {
    public final boolean checked;
    public final jg1 onChange;
    public final int changed;

    public uf(boolean checked, jg1 onChange, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }
}
