package unnamed;

import org.xbill.DNS.Name;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's Name under the obfuscated name PacketRecord uses (its replacement name); hands
// on to org.xbill.DNS.Name.
public final class gq2 {
    public final Name name;

    public gq2(nk0 input) {
        try {
            this.name = new Name(input.real);
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }

    public void f(la0 output) {
        name.toWire(output.real, null, false);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
