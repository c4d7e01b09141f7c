package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's selection lambdas under the name r04; kind 0 is the line of the
// raw handle offset in the selectable's layout (updateSelectionBoundary's currentRawLine).
public final class r04 implements Function0 {
    public final i04 info;
    public final int offset;
    public final byte kind;

    public r04(i04 info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(info.f.b.d(offset));
            default:
                throw new IllegalStateException("r04 kind " + kind);
        }
    }
}
