package unnamed;

import org.xbill.DNS.DNSOutput;

// Stand-in for dnsjava's DNSOutput under the obfuscated name PacketRecord and UnknownRdata write to;
// hands on to it: x writeU16, w writeCountedString, u writeByteArray.
public final class la0 {
    public final DNSOutput real;

    public la0(DNSOutput real) {
        this.real = real;
    }

    public void x(int value) {
        real.writeU16(value);
    }

    public void w(byte[] bytes) {
        real.writeCountedString(bytes);
    }

    public void u(byte[] bytes) {
        real.writeByteArray(bytes);
    }
}
