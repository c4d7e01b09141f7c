package unnamed;

// A host whose reachability is to be checked.
public final class HostProbe extends SyncResult {
    public final HostMatch host;

    public HostProbe(HostMatch host) {
        this.host = host;
    }

    @Override
    public final String toString() {
        return "HostProbe(host=" + host + ")";
    }
}
