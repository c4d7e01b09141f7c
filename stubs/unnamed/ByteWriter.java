package unnamed;

import org.xbill.DNS.DNSOutput;

// Stand-in for dnsjava's DNSOutput under the name DataPacket writes to; hands on to it. writeChar is
// writeU16 and writeShort writeU8, as ByteReader reads them.
public final class ByteWriter {
    public final DNSOutput real;

    public ByteWriter(DNSOutput real) {
        this.real = real;
    }

    public void writeChar(int value) {
        real.writeU16(value);
    }

    public void writeShort(int value) {
        real.writeU8(value);
    }

    public void writeBytes(byte[] bytes, int offset, int length) {
        real.writeByteArray(bytes, offset, length);
    }
}
