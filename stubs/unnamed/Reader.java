package unnamed;

import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's DNSInput under the name ByteBitmapRecord reads by; hands on to it. readShort
// is readU8 (the record keeps an 8-bit value in a short).
public final class Reader {
    public final DNSInput real;

    public Reader(DNSInput real) {
        this.real = real;
    }

    public byte[] readFixed(int length) {
        try {
            return real.readByteArray(length);
        } catch (WireParseException e) {
            throw new IllegalStateException(e);
        }
    }

    public int readShort() {
        try {
            return real.readU8();
        } catch (WireParseException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] readBytes() {
        return real.readByteArray();
    }
}
