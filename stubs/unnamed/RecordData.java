package unnamed;

import org.xbill.DNS.Name;
import org.xbill.DNS.WireParseException;

// Stand-in for dnsjava's Name under the name ResourceRecord uses (the signer's name); hands on to
// org.xbill.DNS.Name. CharAndPairRecord names dnsjava's Record base RecordData as well.
public class RecordData {
    public Name name;

    public RecordData() {
    }

    public RecordData(RecordReader reader) {
        try {
            this.name = new Name(reader.real);
        } catch (WireParseException e) {
            throw RecordReader.sneakyThrow(e);
        }
    }

    public void write(RecordWriter writer) {
        name.toWire(writer.real, null, false);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }

    // dnsjava Record's rrFromWire, rrToString and rrToWire under the names CharAndPairRecord overrides.
    public void readFrom(RecordInput input) {
    }

    public String describe() {
        return toString();
    }

    public void writeTo(RecordOutput output) {
    }
}
