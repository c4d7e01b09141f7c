package unnamed;

import org.xbill.DNS.DNSOutput;

// Stand-in for dnsjava's DNSOutput under the name ByteBitmapRecord writes to; hands on to it.
// writeShort is writeU8 (as Reader's readShort is readU8).
public final class Output {
    public final DNSOutput real;

    public Output(DNSOutput real) {
        this.real = real;
    }

    public void writeFixed(byte[] bytes) {
        real.writeByteArray(bytes);
    }

    public void writeShort(int value) {
        real.writeU8(value);
    }

    public void writeBytes(byte[] bytes, int offset, int length) {
        real.writeByteArray(bytes, offset, length);
    }
}
