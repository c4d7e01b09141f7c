// Stand-in for a generated protobuf-lite message (one key and its count) under the name the code
// uses; newBuilder gives a ProtoBuilder over a new entry.
package unnamed;

import java.util.Objects;

public final class ProtoEntry {
    public ProtoKey key;
    public int count;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilderImpl(new ProtoEntry(), null);
    }

    public void setKey(ProtoKey key) {
        this.key = key;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoEntry && Objects.equals(((ProtoEntry) other).key, key) && ((ProtoEntry) other).count == count;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + count;
    }
}
