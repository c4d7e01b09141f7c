package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's magnifier modifier element: it keeps its centre, platform
// factory and kind in the chain (the stand-in shows no magnifier).
public final class MagnifierImpl extends ModifierElementBase {
    public final Function1 magnifierCenter;
    public final Function1 platformMagnifierFactory;
    public final PolicyKind kind;

    public MagnifierImpl(Function1 magnifierCenter, Function1 platformMagnifierFactory, PolicyKind kind) {
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifierFactory = platformMagnifierFactory;
        this.kind = kind;
    }
}
