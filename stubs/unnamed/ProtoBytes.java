package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

// Stand-in for protobuf-lite's ByteString under the name the code uses; hands on to the real one
// that androidx DataStore ships.
public final class ProtoBytes {
    public final ByteString real;

    public ProtoBytes(ByteString real) {
        this.real = real;
    }

    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        return new ProtoBytes(ByteString.copyFrom(bytes, offset, size));
    }

    public final int size() {
        return this.real.size();
    }

    // The first size bytes into target.
    public final void copyTo(int size, byte[] target) {
        this.real.copyTo(target, 0, 0, size);
    }
}
