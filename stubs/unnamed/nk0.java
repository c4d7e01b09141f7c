package unnamed;

import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's DNSInput under the obfuscated name PacketRecord and UnknownRdata read by; hands
// on to it: g readU16, f readCountedString, d readByteArray.
public final class nk0 {
    public final DNSInput real;

    public nk0(DNSInput real) {
        this.real = real;
    }

    public int g() {
        try {
            return real.readU16();
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }

    public byte[] f() {
        try {
            return real.readCountedString();
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }

    public byte[] d() {
        return real.readByteArray();
    }
}
