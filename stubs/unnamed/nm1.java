package unnamed;

// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication) under the name
// nm1; the stand-in draws nothing, so the modifier is kept as it is.
public final class nm1 {
    private nm1() {
    }

    public static final af2 a(af2 modifier, hh2 interactionSource, Object indication) {
        return modifier;
    }
}
