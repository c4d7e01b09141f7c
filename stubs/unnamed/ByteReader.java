package unnamed;

import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's DNSInput under the name DataPacket reads by; hands on to it. readChar is
// readU16 and readShort readU8 (the record keeps 16-bit values in chars, 8-bit ones in shorts).
public final class ByteReader {
    public final DNSInput real;

    public ByteReader(DNSInput real) {
        this.real = real;
    }

    public int readChar() {
        try {
            return real.readU16();
        } catch (WireParseException e) {
            throw sneakyThrow(e);
        }
    }

    public int readShort() {
        try {
            return real.readU8();
        } catch (WireParseException e) {
            throw sneakyThrow(e);
        }
    }

    public byte[] readBytes() {
        return real.readByteArray();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
