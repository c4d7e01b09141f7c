package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a Material3 segmented button's inner content (its colour, layout state and content)
// under the name the code uses: composes the content (kind 3).
public final class TrackContent implements Function2 {
    public final long contentColor;
    public final TrackState state;
    public final ComposableLambdaImpl content;
    public final byte kind;

    public TrackContent(long contentColor, TrackState state, ComposableLambdaImpl content, byte kind) {
        this.contentColor = contentColor;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableLambdaImpl.invokeWith(content, composer, 0);
        return Unit.INSTANCE;
    }
}
