/*
 * Exposes one shared default buffer size, computed once when the class loads.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) SystemProps.getLong(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
