package unnamed;

import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's set-builder finish (SetsKt.build) under the name the code uses;
// hands on to kotlin.collections.SetsKt.
public final class pv0 {
    public static BuildableSet k(BuildableSet builder) {
        SetsKt.build(builder.set);
        return builder;
    }
}
