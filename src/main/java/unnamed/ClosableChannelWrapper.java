/*
 * Wraps a source handle with a signal channel; close() sends one Unit signal into that channel
 * rather than closing the channel itself.
 */
package unnamed;

import kotlin.Unit;

public final class ClosableChannelWrapper implements CloseableResource {
    public final SignalChannel channel;
    public final SourceHandle source;

    public ClosableChannelWrapper(SourceHandle source) {
        this.source = source;
        this.channel = CollectLauncher.channel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
