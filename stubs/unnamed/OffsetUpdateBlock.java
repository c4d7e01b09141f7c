// Stand-in for the per-frame block of ProgressResetLambda's animation: writes the animated value to
// the row's offset (both kinds alike).
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdateBlock implements Function1<Animatable<Float, ?>, Unit> {
    public final OffsetHolder offset;
    public final int kind;

    public OffsetUpdateBlock(OffsetHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Animatable<Float, ?> animatable) {
        offset.setOffset(animatable.getValue());
        return Unit.INSTANCE;
    }
}
