package unnamed;

import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's DNSInput under the obfuscated name BitSetPacket reads by; hands on to it:
// e readByteArray(n), i readU8, d readByteArray.
public final class ng0 {
    public final DNSInput real;

    public ng0(DNSInput real) {
        this.real = real;
    }

    public byte[] e(int length) {
        try {
            return real.readByteArray(length);
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }

    public int i() {
        try {
            return real.readU8();
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }

    public byte[] d() {
        return real.readByteArray();
    }
}
