/*
 * Builder subclass that only hands the given message instance to the MessageLiteBuilder
 * constructor.
 */
package unnamed;

public final class ForwardingWrapper extends MessageLiteBuilder {
    public ForwardingWrapper(final MessageLite instance) {
        super(instance);
    }
}
