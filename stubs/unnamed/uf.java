package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for MiscUtilsKt.ToggleSwitch's restart block under the name uf; it keeps its arguments (the
// stand-in composer never calls restart blocks).
public final class uf {
    public final boolean checked;
    public final Function2 onChange;
    public final int changed;

    public uf(boolean checked, Function2 onChange, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }
}
