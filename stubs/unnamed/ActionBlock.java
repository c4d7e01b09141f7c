package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the suspend lambda handed to kotlinx.coroutines' onStart under the name the code uses:
// runs the action (the collector it is given is not used).
public final class ActionBlock implements Function2 {
    public final Action action;

    public ActionBlock(Action action, Continuation completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
