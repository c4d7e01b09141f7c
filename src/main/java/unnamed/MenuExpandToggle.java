package unnamed;

import kotlin.jvm.functions.Function1;

/** A dropdown menu's expanded-change callback (kind 11): stores the new expanded value in its state. */
public final class MenuExpandToggle implements Function1 {
    public final bp2 expanded;
    public final byte kind;

    public MenuExpandToggle(bp2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.expanded.setValue(value);
        return aa5.a;
    }
}
