/*
 * Supplies message metadata for classes assignable to lc1, but only for variant 0. For such a
 * class it asks lc1.d for that class and returns the result of c(3). Every other variant reports
 * no support and throws if asked for metadata.
 */
package unnamed;

public final class fc1 implements MessageInfoLookup {
    public static final fc1 DEFAULT_INSTANCE = new fc1((byte) 0);

    public final byte variant;

    public fc1(byte variant) {
        this.variant = variant;
    }

    @Override
    public final MessageInfoData messageInfoFor(Class messageClass) {
        byte kind = this.variant;
        if (kind == 0) {
            if (lc1.class.isAssignableFrom(messageClass)) {
                try {
                    // Any failure while fetching the metadata is rethrown as a RuntimeException
                    // that names the class and keeps the cause.
                    return (MessageInfoData) lc1.d(messageClass.asSubclass(lc1.class)).c(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(messageClass.getName()), e);
                }
            }
            // Classes outside lc1 are logged and get null instead of an exception.
            Logger2.log("Unsupported message type: ".concat(messageClass.getName()));
            return null;
        }
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class messageClass) {
        byte kind = this.variant;
        if (kind == 0) {
            // Gives the same answer as the lc1 check in messageInfoFor, so callers can test first
            // and avoid the null result.
            return lc1.class.isAssignableFrom(messageClass);
        }

        return false;
    }
}
