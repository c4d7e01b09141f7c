package unnamed;

import java.io.IOException;

// Stand-in for an obfuscated checked serialization exception under the name xj5 (ThrowHelpers
// throws it through sneakyThrow).
public final class xj5 extends IOException {
    public xj5(String message) {
        super(message);
    }
}
