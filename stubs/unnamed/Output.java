package unnamed;

import java.util.ArrayList;
import org.xbill.DNS.DNSOutput;

// The name stands for two things: the sink that OutputElement writes to (it keeps the written values
// in order), and dnsjava's DNSOutput, which ByteBitmapRecord writes to (hands on to it; writeShort is
// writeU8, as Reader's readShort is readU8).
public final class Output {
    public final ArrayList values = new ArrayList();
    public final DNSOutput real;

    public Output() {
        this(null);
    }

    public Output(DNSOutput real) {
        this.real = real;
    }

    public final void write(Object value) {
        values.add(value);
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
