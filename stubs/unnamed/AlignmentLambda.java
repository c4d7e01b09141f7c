package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment)
// under the name AlignmentLambda: kind 2 is Alignment.Top's, which puts the group at 0.
public final class AlignmentLambda implements Function2 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
