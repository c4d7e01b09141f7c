package unnamed;

import java.nio.ByteBuffer;
import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's DNSInput under the name EDNS options read by; hands on to it over the same
// ByteBuffer.
public final class DnsInput {
    public final ByteBuffer buffer;
    public final DNSInput real;

    public DnsInput(ByteBuffer buffer) {
        this.buffer = buffer;
        this.real = new DNSInput(buffer);
    }

    public int readU16() {
        try {
            return real.readU16();
        } catch (WireParseException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
