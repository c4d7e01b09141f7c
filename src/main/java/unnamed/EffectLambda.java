package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effects the task list screen launches, by kind. Kind 23 (the bottom input bar,
 * keyed on the keyboard's visibility) and kind 24 (the task list screen, keyed on whether an unfiltered
 * tag is shown, which tells the caller that the selection changed) are launched.
 */
public final class EffectLambda extends SuspendBlock implements AsyncBlock {
    public final byte effectKind;
    public final Object target;
    public final boolean flag;

    public EffectLambda(byte effectKind, Continuation completion, Object target, boolean flag) {
        super(2, completion);
        this.effectKind = effectKind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Kind 10 (a colour swatch's animation): nothing animates, so the value takes the colour the state holds.
        if (effectKind == 10) {
            ((AnimatedValue) target).snapTo(((Value) source).getValue());
        }
        if (effectKind == 24 && flag) {
            ((Callback0) target).invoke();
        }
        // Kind 23: what the bar does with the keyboard controller when visibility changes is not
        // in the sources.
        return Unit.INSTANCE;
    }

    public Object source;

    // Kind 10: the derived colour state and the animated value that follows it.
    public EffectLambda(Value colorState, AnimatedValue animatedValue, Continuation completion, byte effectKind) {
        this(effectKind, completion, animatedValue, false);
        this.source = colorState;
    }
}
