package unnamed;

// Stand-in for the messages of the code's Channel under the name the code uses: EMPTY is the empty
// message.
public final class ChannelMessage {
    public static final ChannelMessage EMPTY = new ChannelMessage();

    private ChannelMessage() {
    }
}
