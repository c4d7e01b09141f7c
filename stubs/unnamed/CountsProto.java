// Stand-in for a generated protobuf-lite message (a schema version and a list of key/count
// entries) under a name of its own; dynamicMethod(5) is NEW_BUILDER.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CountsProto {
    public static final CountsProto DEFAULT = new CountsProto();

    public int schemaVersion;
    public final List<ProtoEntry> entries = new ArrayList<>();

    public Object dynamicMethod(int method) {
        // Only method code 5 (NEW_BUILDER) is answered. Every other code throws
        // UnsupportedOperationException, whereas a real protobuf-lite message handles them all.
        if (method != 5) {
            throw new UnsupportedOperationException();
        }
        return new ProtoBuilderImpl(new CountsProto(), DEFAULT);
    }

    public int getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(int version) {
        this.schemaVersion = version;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntries(ProtoEntry entry) {
        entries.add(entry);
    }

    void mergeFrom(CountsProto other) {
        if (other.schemaVersion != 0) {
            this.schemaVersion = other.schemaVersion;
        }
        this.entries.addAll(other.entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountsProto && ((CountsProto) other).schemaVersion == schemaVersion && ((CountsProto) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return schemaVersion * 31 + entries.hashCode();
    }
}
