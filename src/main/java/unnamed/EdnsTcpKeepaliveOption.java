/*
 * EDNS option whose data is either empty or one unsigned 16-bit timeout; a null timeout stands for
 * the empty form in parsing, in text and on the wire.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.time.Duration;

public final class EdnsTcpKeepaliveOption extends EdnsOption {
    public Integer timeout;

    static {
        Duration.ofMillis(6553600L);
    }

    public EdnsTcpKeepaliveOption(int code) {
        super(code);
    }

    @Override
    public final void fromWire(DnsInput input) {
        int remaining = ((ByteBuffer) input.buffer).remaining();
        if (remaining == 0) {
            this.timeout = null;
        } else if (remaining == 2) {
            this.timeout = Integer.valueOf(input.readU16());
        } else {
            ErrorUtils.formatError(
                    StringConcat.wrap(
                            remaining, "invalid length (", ") of the data in the edns_tcp_keepalive option"));
        }
    }

    @Override
    public final String toText() {
        Integer num = this.timeout;
        return num != null ? String.valueOf(num) : "-";
    }

    @Override
    public final void toWire(DnsOutput output) {
        Integer num = this.timeout;
        // A null timeout writes no bytes, which fromWire reads back as null.
        if (num != null) {
            output.writeU16(num);
        }
    }
}
