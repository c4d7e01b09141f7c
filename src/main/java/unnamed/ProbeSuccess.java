package unnamed;

import java.util.List;

// A probe that reached the server, which asks for credentials: the hosts that refused without them.
public final class ProbeSuccess {
    public final List hosts;

    public ProbeSuccess(List hosts) {
        this.hosts = hosts;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProbeSuccess && WidgetUtils.objectsEqual(this.hosts, ((ProbeSuccess) other).hosts));
    }

    @Override
    public final int hashCode() {
        return this.hosts == null ? 0 : this.hosts.hashCode();
    }

    @Override
    public final String toString() {
        return "ProbeSuccess(hosts=" + this.hosts + ")";
    }
}
