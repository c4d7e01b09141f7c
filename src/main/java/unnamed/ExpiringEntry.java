/*
 * A BaseEntry subclass that adds a mutable long expiresAt value.
 */
package unnamed;

public final class ExpiringEntry extends BaseEntry {
    public long expiresAt;
}
