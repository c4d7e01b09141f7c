package unnamed;

import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's DNSInput under the name CharAndPairRecord reads by; hands on to it.
public final class RecordInput {
    public final DNSInput real;

    public RecordInput(DNSInput real) {
        this.real = real;
    }

    public int readU16() {
        try {
            return real.readU16();
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }
}
