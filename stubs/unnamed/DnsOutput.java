package unnamed;

import org.xbill.DNS.DNSOutput;

// Stand-in for dnsjava's DNSOutput under the name EDNS options write to; hands on to it.
public final class DnsOutput {
    public final DNSOutput real;

    public DnsOutput(DNSOutput real) {
        this.real = real;
    }

    public void writeU16(int value) {
        real.writeU16(value);
    }
}
