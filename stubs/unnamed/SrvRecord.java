package unnamed;

// Stand-in for an SRV answer as the discovery reads it: priority, weight, port and target host.
public final class SrvRecord {
    public final char priority;
    public final char weight;
    public final char port;
    public final String target;

    public SrvRecord(char priority, char weight, char port, String target) {
        this.priority = priority;
        this.weight = weight;
        this.port = port;
        this.target = target;
    }

    @Override
    public String toString() {
        return "SrvRecord(priority=" + (int) priority + ", weight=" + (int) weight + ", port=" + (int) port + ", target=" + target + ")";
    }
}
