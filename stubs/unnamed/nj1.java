package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the mapping lambda of Navigation's Navigator.navigate(entries, options) under the
// obfuscated name the code uses (kind 17): the plain Navigator navigates to each entry's own
// destination, so the entry is kept as it is.
public final class nj1 implements Function1 {
    public final Navigator navigator;
    public final rr2 options;
    public final byte kind;

    public nj1(Navigator navigator, rr2 options, byte kind) {
        this.navigator = navigator;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
