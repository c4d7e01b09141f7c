package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the activity lazy's initializer under the name ActivityInitializer uses; the value it
// makes is not in the sources, so it makes none.
public final class OwnerLambda implements Function0 {
    public final HostActivity activity;
    public final byte kind;

    public OwnerLambda(HostActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
