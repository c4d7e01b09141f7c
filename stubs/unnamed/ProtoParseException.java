package unnamed;

import java.io.IOException;

// Stand-in for protobuf-lite's InvalidProtocolBufferException as PreferencesProto.parseFrom throws it.
public final class ProtoParseException extends IOException {
    public ProtoParseException(Throwable cause) {
        super(cause);
    }
}
