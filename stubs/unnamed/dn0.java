// Stand-in for kotlinx.coroutines' IO dispatcher under the obfuscated name the code uses (i: Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class dn0 extends kn0 {
    public static final dn0 i = new dn0();

    private dn0() {
        super(Dispatchers.getIO());
    }
}
