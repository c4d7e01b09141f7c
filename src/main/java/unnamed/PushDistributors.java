package unnamed;

import java.util.List;

/**
 * The push distributors the distributor dialog offers: b the installed ones (PushDistributor), c the current
 * one, a whether push is on (only then is the current one preselected).
 */
public final class PushDistributors {
    public final boolean a;
    public final List b;
    public final PushDistributor c;

    public PushDistributors(boolean enabled, List available, PushDistributor current) {
        this.a = enabled;
        this.b = available;
        this.c = current;
    }
}
