package unnamed;

// Stand-in for Compose foundation's padding(horizontal, vertical) with its $default mask under the
// name u75.r0.
public final class u75 {
    private u75() {
    }

    public static final ModifierChain r0(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    // padding(start, top, end, bottom) with its $default mask.
    public static final ModifierChain t0(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    // padding(all) on a fill element (ComposeWidgetContent): nothing is measured, so the empty modifier.
    public static final ul2 p0(b81 element, float padding) {
        return rl2.g;
    }
}
