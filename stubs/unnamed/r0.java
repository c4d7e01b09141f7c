package unnamed;

import java.util.AbstractSet;

// Stand-in for kotlin-stdlib's AbstractMutableSet under the name the code uses; its size is a().
public abstract class r0 extends AbstractSet {
    public r0(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
