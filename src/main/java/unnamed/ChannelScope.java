/*
 * Acts as a frame-clock coroutine-context element that can also be collected as a flow. Collectors
 * go to a synchronizing adapter that wraps an emitter built with a reference back to this scope.
 * The context operations either apply the operation to this element or pass it to shared helpers.
 * The current job is kept in a field and cancelled under a private lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelScope implements FrameClockElement {
    public long lastUpdate;
    public JobHandle job;
    public final CoroutineParent parent;
    public final ChannelBuffer buffer;
    public final FrameSyncAdapter channel;
    public final Object lock;
    public byte state;

    public ChannelScope(CoroutineParent coroutineScope) {
        ChannelBuffer channelBuffer = new ChannelBuffer((byte) 23);
        this.parent = coroutineScope;
        buffer = channelBuffer;
        channel = new FrameSyncAdapter(new ChannelEmitter(this, (byte) 9));
        lock = new Object();
        state = 5;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ComposableBuilder minusKey(ValueMarker key) {
        return WidgetUtils.minusKey(this, key);
    }

    public final void cancelCurrentJob() {
        // With no job stored the call does nothing; holding the lock keeps reading the job and
        // cancelling it together.
        synchronized (lock) {
            JobHandle jobHandle = this.job;
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
        }
    }

    @Override
    public final ComposableBuilder plus(ComposableBuilder context) {
        return WidgetUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineElement get(ValueMarker key) {
        return WidgetUtils.getElementIfKeyMatches(this, key);
    }

    @Override
    public final Object collect(Function1 action, Continuation2 continuation) {
        // Collection is handed entirely to the adapter, so collectors see whatever the emitter
        // created in the constructor produces.
        return channel.collect(action, continuation);
    }
}
