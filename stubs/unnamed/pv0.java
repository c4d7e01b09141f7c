package unnamed;

import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's set-builder finish (SetsKt.build) under the name the code uses;
// hands on to kotlin.collections.SetsKt.
public final class pv0 {
    public static BuildableSet k(BuildableSet builder) {
        SetsKt.build(builder.set);
        return builder;
    }

    // Glance's size modifiers under the same name: H size(dp), t fillMaxWidth, a0 width(dp), s fillMaxSize.
    public static final ModifierChain H(Object modifier, float size) {
        return ModifierChain.element(modifier, "size", size);
    }

    public static final ModifierChain t(Object modifier) {
        return ModifierChain.element(modifier, "fillMaxWidth");
    }

    public static final ModifierChain a0(Object modifier, float width) {
        return ModifierChain.element(modifier, "width", width);
    }

    public static final ModifierChain s(Object modifier) {
        return ModifierChain.element(modifier, "fillMaxSize");
    }
}
