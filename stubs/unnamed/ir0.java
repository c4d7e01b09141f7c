// Stand-in for kotlinx.coroutines' Dispatchers under the obfuscated name the code uses (a: Default).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ir0 {
    public static final kn0 a = new kn0(Dispatchers.getDefault());

    private ir0() {
    }
}
