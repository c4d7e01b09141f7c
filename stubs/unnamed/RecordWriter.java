package unnamed;

import org.xbill.DNS.DNSOutput;

// Stand-in for dnsjava's DNSOutput under the name ResourceRecord writes to; hands on to it.
public final class RecordWriter {
    public final DNSOutput real;

    public RecordWriter(DNSOutput real) {
        this.real = real;
    }

    public void writeShort(int value) {
        real.writeU16(value);
    }

    public void writeByte(int value) {
        real.writeU8(value);
    }

    public void writeInt(long value) {
        real.writeU32(value);
    }

    public void writeBytes(byte[] bytes) {
        real.writeByteArray(bytes);
    }
}
