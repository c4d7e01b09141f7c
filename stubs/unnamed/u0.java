// Stand-in for kotlin's platform Random (AbstractPlatformRandom) under the obfuscated name the code
// uses: d is getImpl, the java.util.Random it hands on to.
package unnamed;

import java.util.Random;

public class u0 {
    private final Random impl;

    public u0(Random impl) {
        this.impl = impl;
    }

    public Random d() {
        return impl;
    }
}
