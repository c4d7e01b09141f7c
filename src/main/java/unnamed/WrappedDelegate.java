/*
 * Passes its lc1 argument to hc1 and adds no behaviour of its own.
 */
package unnamed;

public final class WrappedDelegate extends hc1 {
    public WrappedDelegate(lc1 message) {
        super(message);
    }
}
