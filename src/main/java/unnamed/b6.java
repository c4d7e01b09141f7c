package unnamed;

import java.util.List;

/**
 * The push distributors the distributor dialog offers: b the installed ones (s63), c the current
 * one, a whether push is on (only then is the current one preselected).
 */
public final class b6 {
    public final boolean a;
    public final List b;
    public final s63 c;

    public b6(boolean enabled, List available, s63 current) {
        this.a = enabled;
        this.b = available;
        this.c = current;
    }
}
