package unnamed;

import java.util.ArrayDeque;

// Stand-in for an obfuscated message channel under the name the code uses (ChannelPair): pushed
// messages are kept in order.
public final class Channel {
    public final ArrayDeque<Object> messages = new ArrayDeque<>();

    public final void push(Object message) {
        messages.addLast(message);
    }
}
