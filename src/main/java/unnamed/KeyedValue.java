/*
 * Immutable pair of an AccountInfo payload and a long timestamp.
 */
package unnamed;

public final class KeyedValue {
    public final AccountInfo payload;
    public final long timestamp;

    public KeyedValue(long timestamp, AccountInfo accountInfo) {
        this.timestamp = timestamp;
        this.payload = accountInfo;
    }
}
