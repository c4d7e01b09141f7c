package unnamed;

import org.xbill.DNS.Type;

// Stand-in for dnsjava's record type names (Type.string) under the name the code uses.
public final class RecordTypes {
    public static final RecordTypes registry = new RecordTypes();

    public String nameOf(int type) {
        return Type.string(type);
    }
}
