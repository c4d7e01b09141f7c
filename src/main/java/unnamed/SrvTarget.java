/*
 * Stores an SRV answer's four parts in final fields and prints them in readable form.
 */
package unnamed;

// One SRV record's answer (RFC 2782): priority, weight, port and target host.
public final class SrvTarget {
    /**
     * char is Java's unsigned 16-bit type, which matches the 16-bit SRV fields.
     */
    public final char priority;
    public final char weight;
    public final char port;
    public final String host;

    public SrvTarget(char priority, char weight, char port, String host) {
        this.priority = priority;
        this.weight = weight;
        this.port = port;
        this.host = host;
    }

    @Override
    public final String toString() {
        // The int casts print numbers: port 443 shows as 443, not a character.
        return "SrvTarget(priority=" + (int) this.priority + ", weight=" + (int) this.weight + ", port=" + (int) this.port
                + ", host=" + this.host + ")";
    }
}
