package unnamed;

import java.util.Random;

// Stand-in for kotlin-stdlib's platform Random (AbstractPlatformRandom) under the obfuscated name
// the code uses: d() is the java.util.Random it draws from.
public final class u0 {
    public final Random random = new Random();

    public final Random d() {
        return random;
    }
}
