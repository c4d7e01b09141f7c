package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a clickable's press-end block (it emits the release or the cancel) under the name
// PasswordSaveCoroutine uses: clears the press and keeps how it ended.
public final class PressEndAction implements Function2 {
    public final PressState state;
    public final boolean released;

    public PressEndAction(PressState state, boolean released, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.released = released;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state != null) {
            state.pressed = false;
            state.released = released;
        }
        return Unit.INSTANCE;
    }
}
