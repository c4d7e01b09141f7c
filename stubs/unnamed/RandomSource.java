package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

// Stand-in for kotlin-stdlib's default Random (Random.Default and its platform generator) under the name the code uses.
public final class RandomSource {
    public static final RandomSource shared = new RandomSource();

    public Random generator() {
        return ThreadLocalRandom.current();
    }
}
