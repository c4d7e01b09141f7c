package unnamed;

import kotlin.Lazy;

// Stand-in for kotlin.Lazy under the obfuscated name the code uses; hands on to a kotlin Lazy.
public final class g42 implements Lazy {
    public final Lazy lazy;

    public g42(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
