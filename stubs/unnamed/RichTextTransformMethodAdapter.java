package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the placement block of AnimatedContent's measure policy (kind 0 on the lookahead pass,
// 1 on the real one) under the name the code uses; the stand-in places nothing.
public final class RichTextTransformMethodAdapter implements Function1 {
    public final Object owner;
    public final byte kind;

    public RichTextTransformMethodAdapter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
