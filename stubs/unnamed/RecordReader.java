package unnamed;

import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's DNSInput under the name ResourceRecord reads by; hands on to it.
public final class RecordReader {
    public final DNSInput real;

    public RecordReader(DNSInput real) {
        this.real = real;
    }

    public int readUnsignedShort() {
        try {
            return real.readU16();
        } catch (WireParseException e) {
            throw sneakyThrow(e);
        }
    }

    public int readUnsignedByte() {
        try {
            return real.readU8();
        } catch (WireParseException e) {
            throw sneakyThrow(e);
        }
    }

    public long readUnsignedInt() {
        try {
            return real.readU32();
        } catch (WireParseException e) {
            throw sneakyThrow(e);
        }
    }

    public byte[] readRemaining() {
        return real.readByteArray();
    }

    /**
     * Rethrows DNSInput's WireParseException unchecked, so these reads declare none, unlike
     * dnsjava's DNSInput methods.
     */
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
