package unnamed;

import kotlin.Lazy;

// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the obfuscated name the
// code uses: its generated serializer (b) and its lazy type-parameter descriptors (h).
public class ln1 {
    public mn1 b;
    public Lazy h;

    public ln1(mn1 b, Lazy h) {
        this.b = b;
        this.h = h;
    }
}
