package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the obfuscated name the
// code uses: the serial name and its element names (b).
public final class e60 {
    public final String serialName;
    public final ArrayList b = new ArrayList();

    public e60(String serialName) {
        this.serialName = serialName;
    }
}
