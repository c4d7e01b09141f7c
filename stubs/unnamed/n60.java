package unnamed;

import org.xbill.DNS.DNSOutput;

// Stand-in for dnsjava's DNSOutput under the obfuscated name BitSetPacket writes to; hands on to it:
// u writeByteArray, A writeU8, v writeByteArray(bytes, offset, length).
public final class n60 {
    public final DNSOutput real;

    public n60(DNSOutput real) {
        this.real = real;
    }

    public void u(byte[] bytes) {
        real.writeByteArray(bytes);
    }

    public void A(int value) {
        real.writeU8(value);
    }

    public void v(byte[] bytes, int offset, int length) {
        real.writeByteArray(bytes, offset, length);
    }
}
