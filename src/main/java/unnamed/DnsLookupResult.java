package unnamed;

import java.util.List;

// The SRV targets and TXT strings found for a _caldavs._tcp name.
public final class DnsLookupResult extends TypedValue {
    public final List srvTargets;
    public final List txtStrings;

    public DnsLookupResult(List srvTargets, List txtStrings) {
        this.srvTargets = srvTargets;
        this.txtStrings = txtStrings;
    }
}
