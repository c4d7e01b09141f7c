package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a clickable's press-start block (it emits the press) under the name
// PasswordSaveCoroutine uses: marks the press state pressed at the given packed offset.
public final class PressStartAction implements Function2 {
    public final PressState state;
    public final long position;
    public final int kind;

    public PressStartAction(PressState state, long position, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state != null) {
            state.pressed = true;
            state.position = position;
        }
        return Unit.INSTANCE;
    }
}
