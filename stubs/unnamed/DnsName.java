package unnamed;

import org.xbill.DNS.Name;

// Stand-in for the DNS library's domain name (as SrvData's target); hands on to dnsjava's Name.
public final class DnsName {
    public final Name name;

    public DnsName(Name name) {
        this.name = name;
    }

    public String toText(boolean omitFinalDot) {
        return name.toString(omitFinalDot);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
