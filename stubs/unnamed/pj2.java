package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin's Float.roundToInt under the name pj2.J (NaN fails, as kotlin's does).
public final class pj2 {
    private pj2() {
    }

    public static final int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The cursor handle's image (createHandleImage); the stand-in draws nothing, so there is none.
    public static final Object s(c10 cacheScope, float radius) {
        return null;
    }

    // Material3's Modifier.menuAnchor/expandable under the name pj2.G: the callback is kept on the modifier.
    public static ul2 G(Object modifier, Function1 onExpandedChange) {
        return (ul2) ModifierChain.element(modifier, "expandable", onExpandedChange);
    }
}
