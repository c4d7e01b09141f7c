package unnamed;

import org.xbill.DNS.Name;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's Name under the name CharAndPairRecord reads and writes its two names by;
// hands on to org.xbill.DNS.Name.
public final class RecordElement {
    public final Name real;

    public RecordElement(RecordInput input) {
        try {
            this.real = new Name(input.real);
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }

    public void writeTo(RecordOutput output) {
        real.toWire(output.real, null, false);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
