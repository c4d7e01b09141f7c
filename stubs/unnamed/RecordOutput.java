package unnamed;

import org.xbill.DNS.DNSOutput;

// Stand-in for dnsjava's DNSOutput under the name CharAndPairRecord writes to; hands on to it.
public final class RecordOutput {
    public final DNSOutput real;

    public RecordOutput(DNSOutput real) {
        this.real = real;
    }

    public void writeU16(int value) {
        real.writeU16(value);
    }
}
