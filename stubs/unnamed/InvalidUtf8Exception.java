// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name the code uses (its
// invalidUtf8 factory).
package unnamed;

import java.io.IOException;

public final class InvalidUtf8Exception extends IOException {
    public InvalidUtf8Exception(String message) {
        super(message);
    }

    public static InvalidUtf8Exception invalidUtf8() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
