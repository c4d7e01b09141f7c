/*
 * Creates two independent channels together; reset pushes the empty message onto the first channel
 * only and leaves the second untouched.
 */
package unnamed;

public final class ChannelPair {

    public final Channel first;
    public final Channel second;

    public ChannelPair(){
        this.first = new Channel();
        this.second = new Channel();
    }

    public final void reset(){
        first.push(ChannelMessage.EMPTY);
    }
}
