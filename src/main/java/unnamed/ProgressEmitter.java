/*
 * Emits a value by building a FloatAnimationRunner from the value, this emitter and the target. It
 * runs the runner on the dispatcher captured at construction through AgendaUtils.runSuspending,
 * with cookie as the continuation.
 */
package unnamed;

public final class ProgressEmitter implements EmitSink {
    public StateWrapper state;
    public final uv0 dispatcher;

    public ProgressEmitter(StateWrapper state) {
        this.dispatcher = DispatcherHolder.dispatcher;
        this.state = state;
    }

    @Override
    public final Object emit(Target target, float value, SuspendLambdaBase cookie) {
        // target must be a FlingListener, or this cast throws ClassCastException.
        FloatAnimationRunner runner = new FloatAnimationRunner(value, this, (FlingListener) target);
        return AgendaUtils.runSuspending(this.dispatcher, (kotlin.jvm.functions.Function2) (scope, cont) -> runner.run((kotlin.coroutines.Continuation) cont), cookie);
    }
}
