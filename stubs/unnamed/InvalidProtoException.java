package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name the code uses.
public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(Exception cause) {
        super(cause);
    }
}
