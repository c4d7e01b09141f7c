package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose runtime's MonotonicFrameClock as a coroutine-context element in the code's
// first spelling (ComposableBuilder), under the name ChannelScope implements: collect is withFrameNanos.
public interface FrameClockElement extends ComposableBuilder {
    Object collect(Function1 action, Continuation2 continuation);

    @Override
    CoroutineElement get(ValueMarker key);
}
